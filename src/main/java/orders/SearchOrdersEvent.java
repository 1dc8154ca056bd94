package orders;

/**
 * A search of the orders by the typed text, in the app's language (app.profile.ui.MediaPickerLambda kind 2 sends it, as
 * kind 1 sends SearchProductsEvent). No file shows its body: it carries the two values, lang then query.
 */
public final class SearchOrdersEvent {
    public final String lang;
    public final String query;

    public SearchOrdersEvent(String lang, String query) {
        this.lang = lang;
        this.query = query;
    }
}
