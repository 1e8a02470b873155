/* Stand-in for Aliyun SLS Android producer's Log (not served): only the members this app calls. */
package com.aliyun.sls.android.producer;

import java.util.LinkedHashMap;
import java.util.Map;

/** One log entry: its key/value contents. */
public class Log {
    final Map<String, String> contents = new LinkedHashMap<>();

    public void putContent(String key, String value) {
        contents.put(key, value);
    }
}
