package com.to.tosdk;

public class SdkLauncher {

    public static void launch() {
    }

}
