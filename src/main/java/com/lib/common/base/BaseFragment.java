package com.lib.common.base;

/**
 * Layout-backed fragment; see BlurBackgroundFragment for the hooks.
 */
public abstract class BaseFragment extends BlurBackgroundFragment {
}
