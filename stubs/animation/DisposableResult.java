// Stand-in for androidx.compose.runtime.DisposableEffectResult (Compose runtime) of the merged onDispose blocks under the invented name animation.DisposableResult that app.ui.content.SwitchLambda uses;
// only the members it reads.
package animation;

public class DisposableResult implements androidx.compose.runtime.DisposableEffectResult {
    public final Object target;
    public final int kind;
    public final Object arg;

    public DisposableResult(Object target, int kind, Object arg) {
        this.target = target;
        this.kind = kind;
        this.arg = arg;
    }

    /** kind 9: the insets holder's read ends (listeners stay until the last); kind 10: the item is active again */
    @Override
    public void dispose() {
        if (kind == 9) {
            ((insets.WindowInsetsHolder) target).accessCount--;
        } else if (kind == 10) {
            ((lazylist.LazyItemRegistry) target).activeItems.add(arg);
        }
    }
}
