package app.ui7;

/**
 * Renders content with a click action, a description and an icon.
 */
public interface ContentRenderer {
    /**
     * flags comes first, before the composer, whereas the composables here take their flag ints
     * last.
     */
    void renderContent(int flags, androidx.compose.runtime.k_2 composer, bi0.a_2 onClick, String contentDesc, VectorIcon icon);
}
