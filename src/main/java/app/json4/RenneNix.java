package app.json4;

import core.runtime.p_2;

/**
 * Holds the lazily made adapter factory for List types (JsonAdapterFactory kind 0), which
 * NetworkModule2.createDispatcher registers after the HttpUrl one.
 */
public final class RenneNix {
    public static final p_2 lazyFactory = rc0.b_2.H(() -> new JsonAdapterFactory(0));
}
