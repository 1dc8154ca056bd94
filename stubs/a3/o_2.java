// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (Compose UI) under the obfuscated name the
// decompiled code uses. Nothing is drawn here, so the paragraph stand-ins only keep it.
package a3;

public interface o_2 {
}
