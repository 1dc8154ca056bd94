// Stand-in for androidx.compose.ui.graphics.painter.Painter (Compose UI) under the obfuscated name the
// decompiled code uses. Nothing is drawn: a painter is what it paints (a resource, a vector, a bitmap), kept
// for the node that shows it. The real name (Kotlin typealias) is this class.
package b2;

public abstract class b_2 {
    protected b_2() {
    }
}
