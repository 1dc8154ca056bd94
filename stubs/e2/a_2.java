// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (Compose UI) under the obfuscated name the decompiled
// text-selection code uses (the selection state's feedback, androidx.compose.foundation.text.f1_2 kind 10).
package e2;

public interface a_2 {
}
