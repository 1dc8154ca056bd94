package previews;

/**
 * Screen previews that R8 merged into one class; only the member a file calls is written.
 */
public final class PreviewScreens {
    private PreviewScreens() {
    }

    /**
     * A screen preview (OperationDispatcher kind 17 restarts it, beside the approve screen's preview).
     * No file shows its body nor the screen it previews, so it composes nothing.
     */
    public static void ScreenPreview(androidx.compose.runtime.k_2 composer, int changed) {
    }
}
