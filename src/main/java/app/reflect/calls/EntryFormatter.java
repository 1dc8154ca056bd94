/*
 * Formats one map entry with a String key as "key=value", showing array values by their contents.
 */
package app.reflect.calls;

import java.util.Arrays;
import java.util.Map;

import app.function.OneArgFunction;

public final class EntryFormatter implements OneArgFunction {
    public static final EntryFormatter INSTANCE = new EntryFormatter();

    @Override
    public final Object invoke(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        // The key is cast to String, so any other key type throws a ClassCastException.
        String str = (String) entry.getKey();
        Object value = entry.getValue();
        // Arrays are rendered by content rather than by identity.
        if (value instanceof boolean[]) {
            // For example, a key "flags" with value boolean[]{true, false} gives "flags=[true,
            // false]".
            value = Arrays.toString((boolean[]) value);
        } else if (value instanceof char[]) {
            value = Arrays.toString((char[]) value);
        } else if (value instanceof byte[]) {
            value = Arrays.toString((byte[]) value);
        } else if (value instanceof short[]) {
            value = Arrays.toString((short[]) value);
        } else if (value instanceof int[]) {
            value = Arrays.toString((int[]) value);
        } else if (value instanceof float[]) {
            value = Arrays.toString((float[]) value);
        } else if (value instanceof long[]) {
            value = Arrays.toString((long[]) value);
        } else if (value instanceof double[]) {
            value = Arrays.toString((double[]) value);
        } else if (value instanceof Object[]) {
            // Elements of an Object[] use their own toString, so an array nested inside it shows
            // by identity, not by contents.
            value = Arrays.toString((Object[]) value);
        } else {
            // A null value reaches this branch and throws a NullPointerException.
            value = value.toString();
        }
        return str + '=' + value;
    }
}
