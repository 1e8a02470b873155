package app.ads;

import org.greenrobot.eventbus.Logger;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

/**
 * Maps exception types to message resource ids, matching a thrown exception by its own class or
 * its closest registered supertype.
 */
public class ExceptionMessageMapper {
    public final Map<Class<? extends Throwable>, Integer> messageIds = new HashMap<>();

    /**
     * Returns null when neither the exact class nor any registered supertype is mapped.
     */
    protected Integer findMatchingId(Throwable exception) {
        Class<?> exceptionClass = exception.getClass();
        Integer matchedId = messageIds.get(exceptionClass);
        if (matchedId == null) {
            Class<?> mroClass = null;
            for (Map.Entry<Class<? extends Throwable>, Integer> entry : messageIds.entrySet()) {
                Class<? extends Throwable> registeredClass = entry.getKey();
                if (registeredClass.isAssignableFrom(exceptionClass)) {
                    // Keeps the most specific match: a registered subclass replaces a broader one
                    // already found, so IOException beats Exception.
                    if (mroClass == null || mroClass.isAssignableFrom(registeredClass)) {
                        mroClass = registeredClass;
                        matchedId = entry.getValue();
                    }
                }
            }
        }
        return matchedId;
    }

    /**
     * Walks the cause chain and returns the first id found, or null when none of the causes maps.
     */
    public Integer getMessageResId(Throwable exception) {
        Integer resId = null;
        Throwable currentObj = exception;
        // Caps the walk at 20 throwables so a cause loop that does not pass back through the first
        // exception still ends.
        int cycleCheck = 20;
        do {
            resId = findMatchingId(currentObj);
            if (resId != null) {
                break;
            }
            currentObj = currentObj.getCause();
        } while (--cycleCheck > 0 && currentObj != exception && currentObj != null);
        
        if (resId == null) {
            Logger.Default.get().log(Level.FINE, "No specific message resource ID found for " + exception);
        }
        
        return resId;
    }

    /**
     * Returns this so mappings can be chained; a second call for the same type replaces the
     * earlier id.
     */
    public ExceptionMessageMapper addMapping(Class<? extends Throwable> type, int id) {
        messageIds.put(type, id);
        return this;
    }
}
