package screen;

import action.ActionConfig;

import androidx.compose.runtime.Composer;

import app.location.LocationTracker;
import app.ui.content.a8_2;

import kotlin.jvm.functions.Function0;

import model.ContentState;

/**
 * A location screen's content as app.menu.compose.ListItemLambda variant 2 (a Scaffold content of another
 * version, built by no caller here) calls it: the content state, a model, a callback, the top padding in dp, the
 * action setup, the location tracker, the address-details DI delegate and a flag. No file shows its body and no
 * argument names what it draws, so it is written in its plainest form: it composes nothing.
 */
public final class ScreenContent {
    private ScreenContent() {
    }

    public static void show(ContentState state, a8_2 model, Function0 callback, float topPadding, ActionConfig actions,
            LocationTracker tracker, e7.w_2 delegate, boolean flag, Composer composer, int changed) {
    }
}
