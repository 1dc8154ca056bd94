// Stand-in for androidx.compose.ui.graphics.Shape (Compose UI) under the obfuscated name the decompiled code
// uses. Nothing is drawn, so a shape is only carried to the node that it is set on.
package w1;

public interface z0_2 {
}
