package app.ads;

import androidx.annotation.Nullable;

/**
 * The values of one crash that the exception filters match on; the base holds none, and callers
 * override getParam to supply theirs.
 */
public class CrashParams {
    @Nullable
    public Object getParam(String key) {
        return null;
    }
}
