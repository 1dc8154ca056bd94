package app.serialization.providers;

import helpers.RequestArgs;

public abstract class SerializerDefaults {

    /**
     * Built once at class load, with the RequestArgs singleton in all five object slots and false
     * as the last flag.
     */
    public static final SerializerOptions defaults = new SerializerOptions(RequestArgs.INSTANCE, RequestArgs.INSTANCE, RequestArgs.INSTANCE, RequestArgs.INSTANCE, RequestArgs.INSTANCE, false);
}
