package app.icons2;

import app.ui7.IconFrames;

/**
 * The lazily built icon that app.contactus.SupportScreenLambda kind 11 draws (the leading icon of the row
 * whose body is kind 12). The tree holds no art for it and doesn't show which icon it is, so it is a plain
 * placeholder from IconFrames.placeholder.
 */
public final class HandleTag15 {
    public static final nh0.p_2 handle = rc0.b_2.H(() -> IconFrames.placeholder("Placeholder.HandleTag15", 15));

    private HandleTag15() {
    }
}
