package app.icons;

import app.ui7.IconFrames;

/**
 * The lazily built icon that app.contactus.SupportScreenLambda kind 3 draws (the contact-us row's leading
 * icon). The tree holds no art for it and doesn't show which icon it is, so it is a plain placeholder from
 * IconFrames.placeholder.
 */
public final class HandleCircle {
    public static final nh0.p_2 handle = rc0.b_2.H(() -> IconFrames.placeholder("Placeholder.HandleCircle", 1));

    private HandleCircle() {
    }
}
