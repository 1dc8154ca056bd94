/*
 * Static helpers for StaticLayout.Builder and AudioManager. Each builder helper forwards one value
 * to the matching builder setter. The remaining helpers report whether a given audio stream is
 * muted.
 */
package app.compat3;

import android.media.AudioManager;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

public abstract class LayoutAudioCompat {
    /**
     * The CharSequence named start is the text, laid out from index 0 up to end. The TextPaint
     * named text is the paint, and width is the layout width.
     */
    public static final StaticLayout.Builder createBuilder(int end, int width, TextPaint text, CharSequence start) {
        return StaticLayout.Builder.obtain(start, 0, end, text, width);
    }

    public static final void clearIndents(StaticLayout.Builder $this) {
        // Passes null for both the left and right indent arrays.
        $this.setIndents(null, null);
    }

    public static final void setHyphenationFrequency(StaticLayout.Builder $this, int frequency) {
        $this.setHyphenationFrequency(frequency);
    }

    public static final void setAlignment(StaticLayout.Builder $this, Layout.Alignment alignment) {
        $this.setAlignment(alignment);
    }

    public static final void setEllipsize(StaticLayout.Builder $this, TextUtils.TruncateAt ellipsize) {
        $this.setEllipsize(ellipsize);
    }

    public static final void setIncludePad(StaticLayout.Builder $this, boolean includePad) {
        $this.setIncludePad(includePad);
    }

    public static final void setDefaultLineSpacing(StaticLayout.Builder $this) {
        // Adds 0 extra pixels and uses a multiplier of 1.0, so line height is left unscaled.
        $this.setLineSpacing(0.0f, 1.0f);
    }

    public static final void setMaxLines(StaticLayout.Builder $this, int maxLines) {
        $this.setMaxLines(maxLines);
    }

    /**
     * This sets the width used for ellipsizing, which is separate from the layout width given to
     * createBuilder.
     */
    public static final void setEllipsizedWidth(StaticLayout.Builder $this, int width) {
        $this.setEllipsizedWidth(width);
    }

    public static final void setBreakStrategy(StaticLayout.Builder $this, int strategy) {
        $this.setBreakStrategy(strategy);
    }

    public static final boolean isMusicMuted(AudioManager audioManager) {
        // Each of the four mute checks queries a single stream through isStreamMute, here the
        // music stream.
        return audioManager.isStreamMute(AudioManager.STREAM_MUSIC);
    }

    public static final boolean isAlarmMuted(AudioManager audioManager) {
        return audioManager.isStreamMute(AudioManager.STREAM_ALARM);
    }

    public static final boolean isNotificationMuted(AudioManager audioManager) {
        return audioManager.isStreamMute(AudioManager.STREAM_NOTIFICATION);
    }

    public static final boolean isRingMuted(AudioManager audioManager) {
        return audioManager.isStreamMute(AudioManager.STREAM_RING);
    }
}
