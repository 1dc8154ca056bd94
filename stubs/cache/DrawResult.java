// Stand-in for androidx.compose.ui.draw.DrawResult (Compose UI) under the invented name cache.DrawResult that app.ui.content.SwitchLambda uses;
// only the members it reads. Nothing is laid out or drawn here.
package cache;

public class DrawResult {
    public final Object block;

    public DrawResult(int kind, Object block) {
        this.block = block;
    }
}
