package app.ui7;

import java.util.Collections;
import java.util.Map;

/**
 * The height scale of each logo vector that LogoVector.Draw looks up; a vector that is not in the
 * map is drawn at scale 1. No file shows a logo with another scale, so the map is empty.
 */
public final class LogoScales {
    public static final nh0.h_2 scales = rc0.b_2.H(() -> Collections.<c2.f_2, Float>emptyMap());

    private LogoScales() {
    }
}
