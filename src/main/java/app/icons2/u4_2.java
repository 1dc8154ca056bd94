package app.icons2;

import app.ui7.IconFrames;

/**
 * The lazily built icon that is the icon above the distance in ScreenContentRenderer kind 12's location content. The tree holds no art for it and doesn't show which icon it is,
 * so it is a plain placeholder from IconFrames.placeholder.
 */
public final class u4_2 {
    public static final nh0.p_2 a = rc0.b_2.H(() -> IconFrames.placeholder("Placeholder.u4_2", 24));

    private u4_2() {
    }
}
