/*
 * Stateless composable lambda that looks up the insets holder for the current composition and
 * wraps its window insets in a new LimitedInsets built with the value 32.
 */
package profile.enrichment;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.function.TwoArgFunction;

import insets.InsetsHolder;
import insets.InsetsProvider;
import insets.LimitedInsets;

import java.util.WeakHashMap;

/**
 * Composable lambda that returns the current window insets limited to the given sides.
 */
public final class ThemeStateProvider implements TwoArgFunction {
    /**
     * The class has no fields, so one shared instance serves every caller.
     */
    public static final ThemeStateProvider INSTANCE = new ThemeStateProvider();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        ((ComposerImpl) composer).R(1995354332);
        WeakHashMap holders = InsetsHolder.holdersByView;
        InsetsHolder insetsHolder = InsetsProvider.current((ComposerImpl) composer);
        // A new LimitedInsets is built on every call, between the composer's R call and its
        // p(false) call, and returned after the latter.
        LimitedInsets limitedInsets = new LimitedInsets(insetsHolder.windowInsets, 32);
        ((ComposerImpl) composer).p(false);
        return limitedInsets;
    }
}
