// Stand-in for de0.FlagStore, the name the decompiler gave to the R8-merged helper class de0.d_2
// in some files; it is that class, with the outlined runs that only these files call.
package de0;

public class FlagStore extends d_2 {
    /** first + value + last (d_2.l) */
    public static String concat3(String first, String value, String last) {
        return l(first, value, last);
    }

    /** builder + flag + last, built */
    public static String appendBooleanAndBuild(StringBuilder builder, boolean flag, String last) {
        builder.append(flag);
        builder.append(last);
        return builder.toString();
    }
}
