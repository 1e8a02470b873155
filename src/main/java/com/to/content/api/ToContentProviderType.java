package com.to.content.api;

/**
 * The content providers a page can be loaded from, in the order they are tried as fallbacks.
 */
public enum ToContentProviderType {
    TT,
    KSOU,
    BAIDU;

    /**
     * The type whose name equals the given one, ignoring case; null for an empty or unknown name.
     */
    public static ToContentProviderType getProviderType(String name) {
        if (name == null) {
            return null;
        }
        for (ToContentProviderType type : values()) {
            if (type.name().equalsIgnoreCase(name.trim())) {
                return type;
            }
        }
        return null;
    }
}
