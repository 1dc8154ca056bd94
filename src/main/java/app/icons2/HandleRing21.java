package app.icons2;

import app.ui7.IconFrames;

/**
 * The lazily built icon of the trailing icon button that app.navigation.ComposeScreenLambda kind 9 draws. The
 * tree holds no art for it and doesn't show which icon it is, so it is a plain placeholder from
 * IconFrames.placeholder.
 */
public final class HandleRing21 {
    public static final nh0.p_2 handle = rc0.b_2.H(() -> IconFrames.placeholder("Placeholder.HandleRing21", 23));

    private HandleRing21() {
    }
}
