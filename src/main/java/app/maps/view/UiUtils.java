package app.maps.view;

import java.util.Collections;
import java.util.List;

/**
 * Merged helper class of the merchant app; each member is written by the part whose callers need it.
 */
public final class UiUtils {
    private UiUtils() {
    }

    /** listOf(element): an immutable one-element list. */
    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }

    /** The app's language (the context's configured locale), as getLanguageCode gives it. */
    public static String currentLanguage(android.content.Context context) {
        return fb0.c_2.w(context);
    }
}
