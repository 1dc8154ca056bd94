package app.ui7;

import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

/**
 * ComposeComponents.hostComposeView's attach effect (the DisposableEffect keyed on the hosted view; the
 * decompiled call names it UiActionHandler kind 17, another version's merged lambda: this version's
 * consents.services.UiActionHandler kind 17 sets a semantics flag). It adds the hosted view to the window's
 * content root and takes it away when the effect leaves. No file shows its body.
 */
public final class ComposeViewAttach implements bi0.k_2 {
    public final ViewGroup root;
    public final int kind;
    public final ComposeView view;

    public ComposeViewAttach(ViewGroup root, int kind, ComposeView view) {
        this.root = root;
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object invoke(Object scope) {
        final ViewGroup root = this.root;
        final ComposeView view = this.view;
        root.addView(view);
        return (androidx.compose.runtime.g0_2) () -> root.removeView(view);
    }
}
