// Stand-in for kotlin.enums.EnumEntries (Kotlin stdlib) under an invented name the decompiled code
// uses; uh0.b_2 (the entries stand-in) is one.
package uh0;

public interface EnumEntries<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
