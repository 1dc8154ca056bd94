package app.icons2;

import app.ui7.IconFrames;

/**
 * The lazily built icon that app.contactus.SupportScreenLambda kind 0 draws (the app tutorial row's leading
 * icon). The tree holds no art for it and doesn't show which icon it is, so it is a plain placeholder from
 * IconFrames.placeholder.
 */
public final class HandleOffset20 {
    public static final nh0.p_2 handle = rc0.b_2.H(() -> IconFrames.placeholder("Placeholder.HandleOffset20", 20));

    private HandleOffset20() {
    }
}
