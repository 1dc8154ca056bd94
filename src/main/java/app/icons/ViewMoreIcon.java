package app.icons;

import app.ui7.IconFrames;

/**
 * The lazily built icon of the order details' "view more" link (ErrorScreenContent). No file shows
 * its body or its art, so it is a plain placeholder from IconFrames.placeholder.
 */
public final class ViewMoreIcon {
    public static final nh0.p_2 vector = rc0.b_2.H(() -> IconFrames.placeholder("Placeholder.ViewMoreIcon", 11));

    private ViewMoreIcon() {
    }
}
