// Stand-in for the R8 outline of java.lang.Enum.ordinal() under the invented name the decompiled code uses.
package util;

public final class EnumHelpers {
    private EnumHelpers() {
    }

    public static int ordinalOf(Enum<?> value) {
        return value.ordinal();
    }
}
