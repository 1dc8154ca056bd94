/*
 * Builds one androidx.compose.runtime.u2_2 around an IconProvider created with argument 1, once at
 * class load.
 */
package app.ui7;

public abstract class LocalsHolder2 {

    public static final androidx.compose.runtime.u2_2 DefaultLocalValue;

    static {
        IconProvider iconProvider = new IconProvider(1);
        DefaultLocalValue = new androidx.compose.runtime.u2_2(iconProvider);
    }
}
