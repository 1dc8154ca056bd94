package app.logging.nop;

import app.reflect.calls.Caller;
import app.reflect.calls.CallerImpl;

/**
 * R8 merged several top-level functions into this class; only the members written below are in the tree, others
 * add theirs.
 */
public final class ComposeAssertions {
    private ComposeAssertions() {
    }

    /** A caller takes exactly as many arguments as it has parameter types (kotlin-reflect's check). */
    public static void checkArguments(Caller caller, Object[] args) {
        CallerImpl.checkArguments(caller, args);
    }

    /** A label (ui.RouteLambda kind 0): the text as a line of DS text. */
    public static void Label(String text, androidx.compose.runtime.k_2 composer, int changed) {
        app.ui7.ComponentsKt.TextLine(text, composer, changed);
    }

    /** A waived-off refund's details section (GeneralUtilsKt.refundDetails), written in app.refund.sections. */
    public static void WaivedOffDetails(refundsdata.RefundDetails details, androidx.compose.runtime.k_2 composer, int changed) {
        app.refund.sections.RefundSectionsKt.WaivedOffDetails(details, composer, changed);
    }

    /**
     * A composable without arguments (OperationDispatcher kind 19 restarts it; its neighbours there are
     * screen previews). No file shows its body nor the screen it previews, so it composes nothing.
     */
    public static void AssertionContent(androidx.compose.runtime.k_2 composer, int changed) {
    }

    /** The settings destination of the merchant container (OrderScreenContent): app.analytics.base.MerchantDestinations.kt's MerchantSettings. */
    public static void content(androidx.compose.runtime.k_2 composer, int changed) {
        app.analytics.base.MerchantDestinationsKt.MerchantSettings();
    }
}
