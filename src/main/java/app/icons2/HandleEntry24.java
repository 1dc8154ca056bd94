package app.icons2;

import app.ui7.IconFrames;

/**
 * The lazily built icon of the notification page's service-availability row (enrichment.RealTimeFeaturesContent).
 * The tree holds no art for it and doesn't show which icon it is, so it is a plain placeholder from
 * IconFrames.placeholder.
 */
public final class HandleEntry24 {
    public static final nh0.p_2 handle = rc0.b_2.H(() -> IconFrames.placeholder("Placeholder.HandleEntry24", 24));

    private HandleEntry24() {
    }
}
