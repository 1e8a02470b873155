package app.ads;

/**
 * The second attribution task; it reports once, the same way ConfigLoader does.
 */
public class NetworkLoader extends ConfigLoader {

    public NetworkLoader(ReportPayload config) {
        super(config);
    }
}
