package app.icons2;

import app.ui7.IconFrames;

/**
 * The lazily built icon that is the leading icon of ScreenContentRenderer kind 6's availability row (drawn at the small icon size before the disabled-until label). The tree holds no art for it and doesn't show which icon it is,
 * so it is a plain placeholder from IconFrames.placeholder.
 */
public final class s3_2 {
    public static final nh0.p_2 a = rc0.b_2.H(() -> IconFrames.placeholder("Placeholder.s3_2", 24));

    private s3_2() {
    }
}
