package app.ui7;

public abstract class CompositionLocals {

    /**
     * LocalDefaults(4) is handed to the holder here. The same class with kinds 0 and 10 backs
     * other defaults in this package.
     */
    public static final androidx.compose.runtime.y_2 LocalSettings = new androidx.compose.runtime.y_2(new LocalDefaults(4));
}
