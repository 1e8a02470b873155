package com.to.tosdk;

public interface SdkOptions extends SdkMarker {
}
