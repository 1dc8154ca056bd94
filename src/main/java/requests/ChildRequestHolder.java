package requests;

/** Holds the request that the holder's click hands on. */
public final class ChildRequestHolder {
    public final Object request;

    public ChildRequestHolder(Object request) {
        this.request = request;
    }
}
