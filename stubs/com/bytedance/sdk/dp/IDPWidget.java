/* Stand-in for the CSJ content (DP) SDK (not served): only the members this app calls. */
package com.bytedance.sdk.dp;

import androidx.fragment.app.Fragment;

public interface IDPWidget {
    Fragment getFragment();
}
