// Stand-in for Compose's TextFieldValue (a search field's value) under the invented name the decompiled code uses
// (app/profile/ui/MediaPickerLambda kinds 1 and 2 read its text): text is the AnnotatedString stand-in, whose value is
// the typed string.
package textinput;

public final class SearchQuery {
    public final app.textlayout.LayoutCache.Text text;

    public SearchQuery(String text) {
        this.text = new app.textlayout.LayoutCache.Text(text);
    }
}
