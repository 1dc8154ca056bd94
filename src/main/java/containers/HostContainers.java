package containers;

/**
 * The app's loading placeholder row: the address list shows three of them while it loads
 * (app.ui4.ActionRouter kind 10, through app.address.ui.SpacerItemLambda), each over the modifier
 * its caller sizes. Drawn as one solid light-grey block.
 */
public final class HostContainers {
    /** The placeholder's grey (0xFFE0E0E0). */
    private static final long PLACEHOLDER_COLOR = w1.t0_2.d(0xFFE0E0E0L);

    private HostContainers() {
    }

    public static void RefundHostContainer(p1.r_2 modifier, androidx.compose.runtime.k_2 composer, int changed) {
        h0.c_2.b(composer, androidx.compose.foundation.p_2.f(modifier, PLACEHOLDER_COLOR, w1.t0_2.a));
    }
}
