package source;

/** A source to load from: payload is what it carries. */
public final class LoadSource {
    public final Object payload;

    public LoadSource(Object payload) {
        this.payload = payload;
    }
}
