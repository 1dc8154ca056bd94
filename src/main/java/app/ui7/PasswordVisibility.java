/*
 * Builds three named PinModeInternal display modes once, at class load. Visible uses
 * VisibleSymbols.INSTANCE, while Hidden and HiddenDelayed both mask with the same character, and
 * HiddenDelayed also carries a delay of one second.
 */
package app.ui7;

import app.time.Duration2;
import app.time.TimeUnit2;
import app.timeutils.DurationUtils;
import app.visual.CharSymbol;
import app.visual.VisibleSymbol;
import app.visual.VisibleSymbols;

public final class PasswordVisibility {
    public static final PasswordVisibility INSTANCE = new PasswordVisibility();
    public static final PinModeInternal visible;
    public static final PinModeInternal hidden;
    public static final PinModeInternal hiddenDelayed;

    static {
        VisibleSymbol visibleSymbol = VisibleSymbols.INSTANCE;
        PinModeInternal pin = new PinModeInternal(
                "Visible",
                visibleSymbol
        );
        visible = pin;
        PinModeInternal pin1 = new PinModeInternal(
                "Hidden",
                new CharSymbol((char)0x25CF)
        );
        hidden = pin1;
        CharSymbol delayedSymbol = new CharSymbol((char)0x25CF);
        int durationFlags = Duration2.flags;
        // The delay is one second converted by DurationUtils.durationToLong, so its unit is
        // whatever that method returns. The value is computed once and shared by every use of
        // hiddenDelayed.
        long delay = DurationUtils.durationToLong(1, TimeUnit2.SECONDS);
        PinModeInternal pin2 = new PinModeInternal(
                "HiddenDelayed",
                delayedSymbol,
                delay
        );
        hiddenDelayed = pin2;
    }
}
