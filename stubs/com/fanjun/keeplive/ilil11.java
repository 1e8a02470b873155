/* Stand-in for the KeepLive library's callback interface com.fanjun.keeplive.ilil11 (not served): only the members this app calls. */
package com.fanjun.keeplive;

/** The two outcomes of starting keep-live: ll() and ilil11(). */
public interface ilil11 {
    void ll();

    void ilil11();
}
