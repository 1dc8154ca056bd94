// Stand-in for androidx.compose.ui.text.input.VisualTransformation (Compose UI) under the obfuscated name the
// decompiled code uses: a = filter(text). The Kotlin VisualTransformation (real name) extends it.
package b3;

public interface o0_2 {
    l0_2 a(v2.f_2 text);
}
