/*
 * Holds one shared androidx.compose.runtime.y_2 created from UiActionHandler(7).
 */
package app.ui7;

public abstract class ProvidedDefaultsHolder {

    public static final androidx.compose.runtime.y_2 defaults =
            new androidx.compose.runtime.y_2(new consents.services.UiActionHandler(7));
}
