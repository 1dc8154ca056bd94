// Stand-in for coil.size.Scale (Coil) under the obfuscated name the decompiled code uses.
package c8;

public enum g_2 {
    FILL,
    FIT
}
