// Stand-in for androidx.compose.ui.text.input.OffsetMapping (Compose UI) under the obfuscated name the
// decompiled code uses: b = transformedToOriginal, d = originalToTransformed (as the mask transformation's
// mapping reads its two offset lists). The Kotlin OffsetMapping (real name) extends it.
package b3;

public interface v_2 {
    int b(int offset);

    int d(int offset);
}
