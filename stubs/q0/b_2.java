// Stand-in for androidx.compose.foundation.text.input.InputTransformation (Compose foundation) under the
// obfuscated name the decompiled code uses: s = transformInput(buffer), which may change what was typed.
package q0;

public interface b_2 {
    void s(c_2 buffer);
}
