/* Stand-in for apm insight's key filter com.apm.insight.l.ILL (not served): only the members this app calls. */
package com.apm.insight.l;

import java.util.Collections;
import java.util.Set;

/** The custom keys allowed in a crash report: none besides the SDK's own. */
public class ILL {

    public static Set<String> ll() {
        return Collections.emptySet();
    }
}
