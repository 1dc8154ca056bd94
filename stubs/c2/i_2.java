// Stand-in for androidx.compose.ui.graphics.vector.PathNode (Compose UI) under an obfuscated name.
// a = isCurve, b = isQuad, as in the library; the subclasses hold the command's values.
package c2;

public abstract class i_2 {
    public final boolean a;
    public final boolean b;

    protected i_2(boolean isCurve, boolean isQuad) {
        this.a = isCurve;
        this.b = isQuad;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
