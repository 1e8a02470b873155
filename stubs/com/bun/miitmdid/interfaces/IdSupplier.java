/* Stand-in for the MSA OAID SDK's IdSupplier (not served): only the members this app calls. */
package com.bun.miitmdid.interfaces;

public interface IdSupplier {
    String getOAID();
}
