// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (Compose UI) under the obfuscated name the decompiled code
// uses, as a draw context holds it. Nothing draws here, so it has no members.
package z1;

public class b_2 {
}
