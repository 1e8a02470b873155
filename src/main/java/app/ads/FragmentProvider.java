package app.ads;

import androidx.fragment.app.Fragment;

public interface FragmentProvider {

    Fragment getPrimaryFragment();

    Fragment getSecondaryFragment();

    Fragment getTertiaryFragment();

    Fragment getDefaultFragment();
}
