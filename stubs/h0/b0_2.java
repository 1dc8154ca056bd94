// Stand-in for a Compose foundation WindowInsets (h0.x1_2) under the obfuscated name the decompiled code
// gives the insets a modifier was handed.
package h0;

public interface b0_2 extends x1_2 {
}
