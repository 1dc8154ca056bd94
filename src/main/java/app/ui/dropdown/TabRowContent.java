// Content lambda that composes a captured content block (kind 1: ui.constraint.ScreenContent's
// measured slot; kind 14: the content app.ui7.ComposeComponents.hostComposeView puts in its
// ComposeView); no file shows its body. Plainest working form: both kinds compose the content.
package app.ui.dropdown;

public final class TabRowContent implements bi0.n_2 {
    public final composable.ComposableBlock content;
    public final int kind;

    public TabRowContent(composable.ComposableBlock content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((bi0.n_2) (Object) this.content).invoke(composer, 0);
        return nh0.a0_2.a;
    }
}
