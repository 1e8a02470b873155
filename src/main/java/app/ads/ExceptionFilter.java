package app.ads;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Named crash filters: each holds the md5 values of the crashes it ignores.
 */
public class ExceptionFilter {
    private static final Map<String, Set<String>> filters = new HashMap<>();

    public static synchronized void addRule(String name, String md5) {
        Set<String> rules = filters.get(name);
        if (rules == null) {
            rules = new HashSet<>();
            filters.put(name, rules);
        }
        rules.add(md5);
    }

    public static synchronized boolean isFiltered(String name, CrashParams params) {
        Set<String> rules = filters.get(name);
        return rules != null && rules.contains(params.getParam("md5"));
    }
}
