/*
 * Holds fixed build metadata as compile-time constants: version code and name, build type,
 * application id, a deprecated legacy package name, debug flag and flavor.
 */
package app.ads;

/**
 * 项目常量类
 */
public final class SdkConstants {

    /**
     * 版本号
     */
    public static final int VERSION_CODE = 1;
    /**
     * 应用版本
     */
    public static final String VERSION_NAME = "1.0";
    /**
     * 编译类型
     */
    public static final String BUILD_TYPE = "release";
    /**
     * 包名
     */
    public static final String APPLICATION_ID = "com.tramini.sdk";
    /**
     * Deprecated alias that holds the same value as APPLICATION_ID.
     */
    @Deprecated
    public static final String PACKAGE_NAME_LEGACY = "com.tramini.sdk";
    /**
     * 是否为调试构建
     */
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "";
}
