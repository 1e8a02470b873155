/* Stand-in for apm insight's encryptor interface com.apm.insight.Ilil (not served): only the members this app calls. */
package com.apm.insight;

/** Encrypts a crash report before upload. */
public interface Ilil {
    byte[] a(byte[] data);
}
