/*
 * Holds the switch's track, track-border and thumb colour sets together with a state set. At
 * construction it derives four e0_2 colour holders from SwitchColorHolder objects, each given this
 * and a case number.
 */
package app.ui7;

import androidx.compose.runtime.d_2;
import androidx.compose.runtime.e0_2;
import app.checks.ParameterChecks;
import ui.state.keys.MapStateSet;

public final class SwitchColors {
    public final MapStateSet density;
    public final TrackColors trackColors;
    public final TrackBorderColors trackBorderColors;
    public final ThumbColors thumbColors;
    public final e0_2 enabledTrack;
    public final e0_2 disabledTrack;
    public final e0_2 enabledThumb;
    public final e0_2 disabledThumb;

    /**
     * The three colour sets are null-checked, but the state set is not. Every field is assigned
     * before the holders are created, so any holder reading this sees them set.
     */
    public SwitchColors(MapStateSet mapStateSet, TrackColors trackColors, TrackBorderColors trackBorderColors, ThumbColors thumbColors) {
        ParameterChecks.checkNotNull("trackColors", trackColors);
        ParameterChecks.checkNotNull("trackBorderColors", trackBorderColors);
        ParameterChecks.checkNotNull("thumbColors", thumbColors);
        this.density = mapStateSet;
        this.trackColors = trackColors;
        this.trackBorderColors = trackBorderColors;
        this.thumbColors = thumbColors;
        // The case numbers do not follow field order: enabledTrack uses case 2, disabledTrack case
        // 3, enabledThumb case 0 and disabledThumb case 1.
        this.enabledTrack = d_2.G(new SwitchColorHolder(this, 2));
        this.disabledTrack = d_2.G(new SwitchColorHolder(this, 3));
        this.enabledThumb = d_2.G(new SwitchColorHolder(this, 0));
        this.disabledThumb = d_2.G(new SwitchColorHolder(this, 1));
    }
}
