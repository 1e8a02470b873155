/* Stand-in for the AID device id SDK's IDParams (not served): only the members this app calls. */
package com.sdk.engine;

import java.util.List;

/** The device ids the app hands to the engine. */
public interface IDParams {
    /** The OAID. */
    String ilil11();

    /** The IMEIs. */
    List<String> ll();
}
