/*
 * Base for runtime exceptions whose message combines a subclass's base text, an optional
 * internal-state section and a final decorate hook; appendKeyValue helps build "key=value" lists.
 */
package errors;

import app.kotlin.text.WorkUtils;

import java.util.Arrays;

public abstract class DetailedRuntimeException extends RuntimeException {
    /**
     * Appends key=value, joined to a non-empty str with ", ", only when obj is non-null, prints
     * non-empty and is not a negative number. For example, ("", "id", 5) returns "id=5", and
     * ("id=5", "n", -1) returns "id=5" unchanged.
     */
    public static String appendKeyValue(String str, String str2, Object obj) {
        String str3;
        String str4;
        if (obj != null && !obj.toString().isEmpty()) {
            if (!(obj instanceof Number) || ((Number) obj).intValue() >= 0) {
                if (obj.getClass().isArray()) {
                    str4 = Arrays.toString((Object[]) obj);
                } else {
                    str4 = String.valueOf(obj);
                }
                str3 = str2 + "=" + str4;
                if (!str.isEmpty()) {
                    return WorkUtils.concatThreeStrings(str, ", ", str3);
                }
                return str3;
            }
            return str;
        }
        return str;
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        String message = super.getMessage();
        if (message == null) {
            message = baseMessage().concat(": ");
        }
        String internalState = internalState();
        if (internalState != null && !internalState.isEmpty()) {
            return decorate(WorkUtils.concatThreeStrings(message, "\nInternal state when error was thrown: ", internalState));
        }
        return decorate(message);
    }

    public abstract String baseMessage();

    public String decorate(String str) {
        return str;
    }

    public abstract String internalState();
}
