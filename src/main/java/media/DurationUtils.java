package media;

import androidx.compose.runtime.Composer;

import app.function.NoArgFunction;
import app.function.OneArgFunction;
import app.jobs.PlaceMedia;

/**
 * No file shows this class's body. mediaSection is the screen that app.catalog.shifts.ScreenLambda
 * case 1 composes again (its modifier, its view model's state flow and effect channel, an id, two
 * event callbacks and a back callback, in that order); no file builds that case or shows the screen,
 * so it is written in its plainest form: it composes nothing, reads no state and takes no effect.
 */
public final class DurationUtils {
    private DurationUtils() {
    }

    public static final void mediaSection(PlaceMedia modifier, yk0.n2_2 state, kotlinx.coroutines.channels.q_2 effects, Long id,
            OneArgFunction onEventSent, OneArgFunction onAction, NoArgFunction onBack, Composer composer, int changed) {
    }
}
