// Stand-in for Compose foundation's TextDragObserver (text selection) under the obfuscated name the decompiled
// code uses: the same calls as the real-named observer.
package s0;

public interface m_2 extends androidx.compose.foundation.text.TextDragObserver {
}
