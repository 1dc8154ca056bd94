// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (Compose UI) under an obfuscated name.
// The library's object instance is the static field c (a and b are PathNode's flags); the other fields
// are the same instance under the names the rewritten files read. The instance is of the invented alias
// vector.CloseNode, the last of the alias classes (c2.ClosePath, vector.ClosePath, ...), so that it
// passes as each of them.
package c2;

public class k_2 extends i_2 {
    public static final vector.CloseNode c = new vector.CloseNode();
    public static final vector.CloseNode INSTANCE = c;
    public static final vector.CloseNode closePath = c;
    public static final vector.CloseNode CLOSE = c;

    protected k_2() {
        super(false, false);
    }

    @Override
    public String toString() {
        return "Close";
    }
}
