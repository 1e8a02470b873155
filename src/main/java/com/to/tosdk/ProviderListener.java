package com.to.tosdk;

/**
 * The content providers' settings that the app hands over in AdConfig: the Kuaishou app id, the
 * debug switch, the permissions the SDK pages may and may not ask for, and the listener told
 * when a feed starts and finishes loading.
 */
public class ProviderListener {
    public String ksAppId;
    /** The Baidu content app ids: appSecret for the ICP feed, deviceId for the others. */
    public String appSecret;
    public String deviceId;
    public boolean debug;
    public String[] allowedPermissions;
    public String[] blockedPermissions;
    public SdkSettings.StateListener listener;
}
