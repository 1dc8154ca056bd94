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
     * body: the error's own message, else the network error text, as OrderScreens.getErrorMessage gives them.
     */
    public static String toMessage(app.outlets.effects.ErrorInfo error, android.content.Context context) {
        return error.getMessage() != null ? error.getMessage() : context.getString(com.calvator.partner.app.R.string.network_error);
    }
}
