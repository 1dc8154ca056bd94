package screens;

// No file shows this class's body; written from its one caller, app.branovan.ScopesActionDispatcher
// (kind 27 renders one item from the title and subtitle).
public final class ListScreen {
    public final String title;
    public final String subtitle;

    public ListScreen(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
