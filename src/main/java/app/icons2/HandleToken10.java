package app.icons2;

import app.ui7.IconFrames;

/**
 * The lazily built icon that the design system's ComposeLambda kind 2 draws at the medium icon
 * size. The tree holds no art for it and doesn't show which icon it is, so it is a plain
 * placeholder from IconFrames.placeholder.
 */
public final class HandleToken10 {
    public static final nh0.p_2 handle = rc0.b_2.H(() -> IconFrames.placeholder("Placeholder.HandleToken10", 10));

    private HandleToken10() {
    }
}
