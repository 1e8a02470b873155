package com.lib.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.security.GeneralSecurityException;

/** The junk scan's residue records keep package names encrypted: they must come back only with the same key. */
@RunWith(RobolectricTestRunner.class)
public class AesCryptTest {

    @Test
    public void packageNameComesBackWithTheKeyAndNotWithAnother() throws Exception {
        String sealed = AesCrypt.encrypt("a2V5", "com.tencent.mm");
        assertNotEquals("com.tencent.mm", sealed);
        assertEquals("com.tencent.mm", AesCrypt.decrypt("a2V5", sealed));
        try {
            assertNotEquals("com.tencent.mm", AesCrypt.decrypt("b3RoZXI=", sealed));
        } catch (GeneralSecurityException expected) {
            // a wrong key usually breaks the padding
        }
    }
}
