package items;

// No file shows this class's body; written from its one caller, app.branovan.ScopesActionDispatcher
// (kind 27 builds one from a ListScreen's title and subtitle).
public final class ListItem {
    public final String title;
    public final String subtitle;

    public ListItem(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
