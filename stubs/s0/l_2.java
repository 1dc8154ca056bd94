// Stand-in for the mouse selection observer of Compose foundation's text field selection state (Compose
// foundation) under the obfuscated name the decompiled code uses: the same calls as v0.k_2.
package s0;

public interface l_2 extends v0.k_2 {
}
