package app.icons2;

import app.ui7.IconFrames;

/**
 * The lazily built icon that app.contactus.SupportScreenLambda kind 8 draws (the contact sheet's email
 * row's leading icon). The tree holds no art for it and doesn't show which icon it is, so it is a plain
 * placeholder from IconFrames.placeholder.
 */
public final class HandleEntry21 {
    public static final nh0.p_2 handle = rc0.b_2.H(() -> IconFrames.placeholder("Placeholder.HandleEntry21", 21));

    private HandleEntry21() {
    }
}
