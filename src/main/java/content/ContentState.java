package content;

import java.util.Map;

/** The content screen's state: the loaded content and whether a load is running. */
public final class ContentState {
    public final Map data;
    public final boolean loading;

    public ContentState(Map data, boolean loading) {
        this.data = data;
        this.loading = loading;
    }

    /** A copy of state with only the loading flag changed. */
    public static ContentState withLoading(ContentState state, boolean loading) {
        return new ContentState(state.data, loading);
    }
}
