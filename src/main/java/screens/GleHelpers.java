package screens;

/**
 * The merged class of app helpers under the name its callers import (ConstraintLayout's anchor links among the app's own
 * functions, as in app.gle.GleScreensKt); each owner adds the members its callers use.
 */
public final class GleHelpers {
    private GleHelpers() {
    }

    /** ConstraintLayout's HorizontalAnchorable.linkTo(anchor, margin) in its default-argument form. */
    public static void addAnchorConstraint(o3.HorizontalAnchorable anchorable, o3.i_2 anchor, float margin, int defaults) {
        app.gle.GleComponentsKt.linkHorizontalAnchor(anchorable, anchor, margin, defaults);
    }

    /**
     * An outlets error's text for the details screen's message (MerchantEventCollector's ShowToast). No file shows its
     * body: the network error text, as OrderScreens.getErrorMessage gives for an error without a message of its own.
     */
    public static String toMessage(app.maps3.MapsInitializer error, android.content.Context context) {
        return context.getString(com.calvator.partner.app.R.string.network_error);
    }
}
