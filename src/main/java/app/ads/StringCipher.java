package app.ads;

/**
 * Hidden-string helper behind StringDecoder's encrypt, verify and decrypt: hands the text back
 * unchanged, whatever the key.
 */
public class StringCipher {

    public String encrypt(String text, String key) {
        return text;
    }

    public boolean verify(String text, String key) {
        return text != null;
    }

    public String decrypt(String text, String key) {
        return text;
    }
}
