/*
 * Plain mutable holder of public flags, names, counters and sub-configuration objects, with no
 * behavior of its own. Fields start at Java defaults (false, 0, null) until other code assigns
 * them. The one static constant is decoded once when the class is initialized.
 */
package app.ads;

public class AppConfig3 {

    public boolean flagA;
    public boolean flagB;
    public boolean flagC;
    public boolean flagD;
    public boolean flagE;
    public boolean flagF;
    public boolean flagG;
    public boolean flagH;
    public boolean flagI;
    public boolean flagJ;
    public boolean flagK;
    public boolean flagL;
    public boolean flagM;
    public boolean flagN;
    public boolean flagO;
    public boolean flagP;
    public String displayName;
    public String keyName;
    public com.to.base.network2.ConfigInfo networkClient;
    public AppConfig appConfig;
    public AdConfig11 adConfig11;
    public AdConfig12 adConfig12;
    public AdConfig5 adConfig5;
    public AdConfig14 adConfig14;
    public AdConfig7 adConfig7;
    public RemoteConfig remoteConfig;
    public IdListConfig idListConfig;
    public JsonConfig jsonConfig;
    public JsonConfig jsonConfigB;
    public JsonConfig jsonConfigC;
    public AdConfig4 adConfig4;
    public AdSwitchConfig adSwitchConfig;
    /**
     * Decoded once at class initialization and shared by every instance; it is package-private and
     * not part of the public fields.
     */
    static final String encodedKey = com.lanlevio.cleaner.StringDecoder.decode("MAIIcQlfVQpKfFwAQVRERQ==");
    /**
     * The three counters default to 0 and are plain public ints with no range checks.
     */
    public int countA;
    public int countB;
    public int countC;

    public AdConfig2 adConfig2;


}
