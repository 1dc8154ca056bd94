// Stand-in for the R8-merged helper class that the decompiled code also calls y3_2 (Compose runtime
// composer runs, with the Kotlin string and hash outlines of data classes), under the invented name the
// decompiled code uses. append*(sb, value, suffix) appends both and gives the string;
// hash*(value, acc, m) is (acc + value.hashCode()) * m; l/replaceGroupSlot/switchGroup end the open
// group, start a replace group and read its first slot; createScopeHolder remembers a
// rememberCoroutineScope holder; u is the null check of an unboxed enum parameter.
package app.ui.content;

import androidx.compose.runtime.k_2;
import androidx.compose.runtime.x_2;
import java.util.Objects;

/**
 * Every string helper appends the value and then the suffix to the given builder, and returns the
 * whole text. Every hash helper adds the value's hash to the accumulator and multiplies the sum by
 * the multiplier; a null value adds 0. The group and scope helpers pass their arguments on to y3_2
 * unchanged, and u throws a NullPointerException when the value is 0.
 */
public final class PathFactory {
    private PathFactory() {
    }

    private static String close(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    private static String close(StringBuilder sb, Object value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        return close(sb, value, suffix);
    }

    public static String appendAndClose(StringBuilder sb, Object value, String suffix) {
        return close(sb, value, suffix);
    }

    /** StringBuilder(text): a builder that starts with text */
    public static StringBuilder create(String text) {
        return new StringBuilder(text);
    }

    public static String appendAndClose(StringBuilder sb, Object value, char suffix) {
        return close(sb, value, suffix);
    }

    public static String appendAndToString(StringBuilder sb, Object value, String suffix) {
        return close(sb, value, suffix);
    }

    public static String appendClosing(StringBuilder sb, Object value, String suffix) {
        return close(sb, value, suffix);
    }

    public static String appendField(StringBuilder sb, Object value, String suffix) {
        return close(sb, value, suffix);
    }

    public static String appendLast(StringBuilder sb, Object value, String suffix) {
        return close(sb, value, suffix);
    }

    public static String appendList(StringBuilder sb, Object value, String suffix) {
        return close(sb, value, suffix);
    }

    public static String appendListAndClose(StringBuilder sb, Object value, String suffix) {
        return close(sb, value, suffix);
    }

    public static String appendObjectAndBuild(StringBuilder sb, Object value, String suffix) {
        return close(sb, value, suffix);
    }

    public static String appendObjectAndClose(StringBuilder sb, Object value, String suffix) {
        return close(sb, value, suffix);
    }

    public static String appendParts(StringBuilder sb, Object value, String suffix) {
        return close(sb, value, suffix);
    }

    public static String appendString(StringBuilder sb, Object value, String suffix) {
        return close(sb, value, suffix);
    }

    public static String appendStringAndBuild(StringBuilder sb, Object value, String suffix) {
        return close(sb, value, suffix);
    }

    public static String appendStringAndClose(StringBuilder sb, Object value, String suffix) {
        return close(sb, value, suffix);
    }

    public static String appendStringAndString(StringBuilder sb, Object value, String suffix) {
        return close(sb, value, suffix);
    }

    public static String appendToString(StringBuilder sb, Object value, String suffix) {
        return close(sb, value, suffix);
    }

    public static String appendValue(StringBuilder sb, Object value, String suffix) {
        return close(sb, value, suffix);
    }

    public static String appendValueAndBuild(StringBuilder sb, Object value, String suffix) {
        return close(sb, value, suffix);
    }

    public static String appendWithSuffix(StringBuilder sb, Object value, String suffix) {
        return close(sb, value, suffix);
    }

    public static String buildString(StringBuilder sb, Object value, String suffix) {
        return close(sb, value, suffix);
    }

    public static String o(StringBuilder sb, Object value, char suffix) {
        return close(sb, value, suffix);
    }

    public static String p(StringBuilder sb, Object value, String suffix) {
        return close(sb, value, suffix);
    }

    public static int addHashCode(Object value, int acc, int multiplier) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    public static int hashList(Object value, int acc, int multiplier) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    public static int hashStep(Object value, int acc, int multiplier) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    public static int combineHashLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static Object l(int key, k_2 composer, boolean isNode) {
        return y3_2.l(key, composer, isNode);
    }

    public static Object replaceGroupSlot(int key, k_2 composer, boolean isNode) {
        return y3_2.l(key, composer, isNode);
    }

    public static Object switchGroup(int key, k_2 composer, boolean isNode) {
        return y3_2.l(key, composer, isNode);
    }

    public static x_2 createScopeHolder(kotlinx.coroutines.internal.c_2 scope, k_2 composer) {
        return y3_2.j(scope, composer);
    }

    /** The null check of an enum parameter that R8 turned into an int (0 stands for null). */
    public static void u(int value, String name) {
        if (value == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }
}
