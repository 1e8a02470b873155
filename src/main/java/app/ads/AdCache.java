package app.ads;

import java.util.UUID;

public class AdCache {
	
    /**
     * The return values are discarded, so only side effects or thrown exceptions of these calls
     * can matter.
     */
    public static void initUuid() {
    	
    	UUID.nameUUIDFromBytes(null);
    	UUID.nameUUIDFromBytes(null);
    	UUID.fromString(com.lanlevio.cleaner.StringDecoder.decryptString("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

}
