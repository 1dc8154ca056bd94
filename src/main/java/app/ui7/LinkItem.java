package app.ui7;

import app.text.TextStyleSpec;

/**
 * The same sheet content scope as StringContentRenderer (ContentRenderer2), under the name
 * ComposeLambda's action sheet reads: its render draws the DS clickable text in compiled form.
 */
public final class LinkItem implements ContentRenderer2 {
    public static final LinkItem INSTANCE = new LinkItem();

    @Override
    public final void render(String id, TextStyleSpec title, bi0.a_2 onClick, androidx.compose.runtime.k_2 k, int changed) {
        // Always a list item with fixed flags true, false and true. onClick is passed through.
        graphics.path.PathFactory.d(id, title, true, false, true, onClick, k, changed, 0);
    }
}
