package app.threading;

import app.concurrent.MutableHolder;

/** Builds the analytics SDK's replaceable value holders. */
public final class Holders {
    private Holders() {
    }

    public static MutableHolder of(Object value) {
        return new MutableHolder(value);
    }
}
