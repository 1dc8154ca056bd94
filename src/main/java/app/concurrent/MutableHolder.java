package app.concurrent;

/** A value that can be replaced; readers on any thread see the latest one. */
public final class MutableHolder {
    public volatile Object value;

    public MutableHolder(Object value) {
        this.value = value;
    }

    public final void set(Object value) {
        this.value = value;
    }
}
