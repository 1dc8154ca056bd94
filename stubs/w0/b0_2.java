// Stand-in for androidx.compose.material.ButtonColors (Compose material) under the obfuscated name the
// decompiled code uses; the colours ButtonDefaults makes are one.
package w0;

public interface b0_2 extends androidx.compose.material.ButtonColors {
}
