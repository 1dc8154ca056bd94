// Stand-in for de0.FlagStore (the R8-merged helper class de0.d_2) under the name the decompiler gave
// it in some files (format.FlagStore); it is that class: the outlined end of a Kotlin data class's
// toString.
package format;

public class FlagStore extends de0.FlagStore {
    /** builder + flag + last, built (de0.FlagStore.appendBooleanAndBuild) */
    public static String appendWithSuffix(StringBuilder builder, boolean flag, String last) {
        return de0.FlagStore.appendBooleanAndBuild(builder, flag, last);
    }
}
