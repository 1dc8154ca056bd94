package app.analytics.base;

/**
 * Functions and a base class that R8 merged into one class: the base of app.snooze's error values
 * (CustomError, the error of ShowToastEffect). Each owner adds the members its callers use.
 */
public abstract class AppUtilsKt {
    protected AppUtilsKt() {
    }

    /** InteractionSource.collectIsHoveredAsState() (Compose foundation), as the DS button calls it. */
    public static androidx.compose.runtime.z0_2 collectIsHovered(androidx.compose.foundation.interaction.InteractionSource source,
            androidx.compose.runtime.k_2 composer) {
        return (androidx.compose.runtime.z0_2) (Object) androidx.compose.foundation.interaction.InteractionsKt.collectIsHoveredAsState(source);
    }

    /** InteractionSource.collectIsPressedAsState() (Compose foundation), as the DS button calls it. */
    public static androidx.compose.runtime.z0_2 collectIsPressed(androidx.compose.foundation.interaction.InteractionSource source,
            androidx.compose.runtime.k_2 composer, int changed) {
        return (androidx.compose.runtime.z0_2) (Object) androidx.compose.foundation.interaction.InteractionsKt.collectIsPressedAsState(source);
    }

    /**
     * A composable of an app.city.PlaceMedia (app.functions.LambdaAdapter kind 9 is its restart
     * lambda). No file shows its body and the value has no member to show, so it is written in its
     * plainest form: it composes nothing.
     */
    public static void stateContent(app.city.PlaceMedia media, androidx.compose.runtime.k_2 composer, int changed) {
    }

    /** The catalog destination of the merchant container (OrderScreenContent): MerchantDestinations.kt's CatalogMerchants. */
    public static void LoadCatalogOnNavigate(p1.r_2 modifier, bi0.k_2 onMerchantClick, androidx.compose.runtime.k_2 composer, int changed) {
        MerchantDestinationsKt.CatalogMerchants(modifier, onMerchantClick);
    }
}
