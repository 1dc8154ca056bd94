// Stand-in for androidx.paging.ViewportHint.Access (AndroidX paging) under the obfuscated name the decompiled
// code uses, as a type only: the hint handler keeps the last one it was given.
package v5;

public interface f2_2 {
}
