package content;

/** The load finished; data is the loaded content (a map), which replaces the state's content. */
public final class ContentLoaded implements ContentAction {
    public final Object data;

    public ContentLoaded(Object data) {
        this.data = data;
    }
}
