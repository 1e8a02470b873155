package chip.cpu.sys.dao.test;

import com.lanlevio.cleaner.StringDecoder;
import com.lib.common.utils.AesCrypt;
import com.lib.common.utils.Base64Utils;

import java.security.GeneralSecurityException;

/**
 * Encrypts a package name for rubbish_table, the reverse of RubbishItemLoader's decrypt with the
 * same key; a name that cannot be encrypted is stored as it is.
 */
public class PackageSigner {

    public static String sign(String packageName) {
        try {
            byte[] pkgKey = StringDecoder.decode("AAkOHAddX01OVVcCXUhG").getBytes();
            return AesCrypt.encrypt(Base64Utils.encode(pkgKey), packageName);
        } catch (GeneralSecurityException e) {
            return packageName;
        }
    }
}
