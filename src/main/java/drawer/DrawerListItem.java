package drawer;

// No file shows this class's body; written from its one caller, app.branovan.ScopesActionDispatcher
// (kind 4 labels the item with its entry's title plus " Drawer List Item").
public final class DrawerListItem {
    public final Entry entry;

    public DrawerListItem(Entry entry) {
        this.entry = entry;
    }

    /** The drawer entry shown by the item. */
    public static final class Entry {
        public final String title;

        public Entry(String title) {
            this.title = title;
        }
    }
}
