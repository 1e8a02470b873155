package app.ads;

public class DiagnosticReport2 extends Descriptor {
    public boolean verbose;
    public String detail;
    private final ReportPayload config;

    public DiagnosticReport2(ReportPayload config) {
        this.config = config;
    }

    @Override
    public String describe() {
        return config + "\n" + verbose + " " + detail;
    }
}
