package app.ui7;

import graphics.path.PathFactory;

/**
 * Stateless singleton. renderContent hands every argument, in the same order, to
 * PathFactory.renderSlot.
 */
public final class SnackbarHostDelegate implements ContentRenderer {
    public static final SnackbarHostDelegate INSTANCE = new SnackbarHostDelegate();

    @Override // app.ui7.ContentRenderer
    public final void renderContent(int flags, androidx.compose.runtime.k_2 composer, bi0.a_2 action, String text, VectorIcon icon) {
        PathFactory.renderSlot(flags, composer, action, text, icon);
    }
}
