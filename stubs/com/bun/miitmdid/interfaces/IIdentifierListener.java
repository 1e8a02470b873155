/* Stand-in for the MSA OAID SDK's IIdentifierListener (not served): only the members this app calls. */
package com.bun.miitmdid.interfaces;

public interface IIdentifierListener {
    void OnSupport(boolean isSupport, IdSupplier idSupplier);
}
