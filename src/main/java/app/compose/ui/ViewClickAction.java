package app.compose.ui;

import android.view.View;

import app.function.NoArgFunction;

import core.runtime.UnitObject;

/**
 * The click handler that the legacy Aurora views' compiled content (ViewContentLambda) remembers for its
 * composable: kind 0 for the lozenge button (LozengeButtonView), kind 1 for the text link (TextLinkView).
 * No file shows its body: it is written in its plainest form, in which a click on the composed button or
 * link is a click on the view that hosts it (View.performClick, which runs the view's click listener). Both
 * kinds do the same.
 */
public final class ViewClickAction implements NoArgFunction {
    public final int kind;
    public final View view;

    public ViewClickAction(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        this.view.performClick();
        return UnitObject.INSTANCE;
    }
}
