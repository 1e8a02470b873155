/* Stand-in for the AnyThink SDK's base of native ad contents com.anythink.nativead.unitgroup.a (not served): only the members this app calls. */
package com.anythink.nativead.unitgroup;

/** What a native ad renderer is handed to render. */
public abstract class a {
}
