/*
 * Composable content for the main activity, chosen by kind. Any non-zero kind wraps a kind-0
 * instance, passed to rememberLambda under a fixed key, inside GleScreensKt.ProvideValues with an
 * empty value array. Kind 0 creates a navigation host, remembers a LambdaDispatcher bound to the
 * activity, and shows the nav host with that dispatcher as its function argument. Both branches
 * return the Unit singleton.
 */
package app.main;

import androidx.compose.runtime.j;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.n1_2;
import androidx.compose.runtime.o_2;

import app.compose.ComposableLambdas;
import app.duration.DurationUtils;
import app.function.OneArgFunction;
import app.function.TwoArgFunction;
import app.gle.GleScreensKt;
import app.upgrade2.LambdaDispatcher;

import com.calvator.jalririo.feature.main.screen.main.MainActivity;

import core.runtime.UnitObject;

import nav.graph.NavArg;
import nav.graph.NavigationHost;

public final class MainScreenContent implements TwoArgFunction {
    public final int kind;
    public final MainActivity activity;

    public MainScreenContent(final MainActivity activity, final int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    public final Object invoke(final Object composer, final Object changed) {
        // The composer arrives untyped and is cast at each use; changed is a Number whose low two
        // bits feed the skip test.
        k_2 composerRef = (k_2) composer;
        switch (kind) {
            // Skip test, worked through: changed 2 or 6 masks to 2 and may skip; changed 0, 1 or 3
            // never skips.
            case 0: {
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) changed).intValue() & 3) == 2
                        && ((o_2) composerRef).x()) {
                    ((o_2) composerRef).L();
                    return UnitObject.INSTANCE;
                } else {
                    // No navigation arguments are given, so the host is created from an empty
                    // NavArg array.
                    NavigationHost navigator =
                            navcompose.NavigationComposables.rememberNavigationHost(
                                    new NavArg[0], composerRef);
                    o_2 composerImpl = (o_2) composerRef;
                    composerImpl.R(480151651);
                    MainActivity mainActivity = activity;
                    // Records whether the activity differs from the previous composition, so a new
                    // activity instance gets a fresh callback instead of a stale one.
                    boolean activityChanged = composerImpl.h(mainActivity);
                    Object callback = composerImpl.G();
                    // Create and remember the callback only when the activity changed or nothing is remembered yet.
                    if (activityChanged || callback == j.a) {
                        callback = new LambdaDispatcher(24, mainActivity);
                        composerImpl.b0(callback);
                    }

                    composerImpl.p(false);
                    // Starts the nav host at the route JalririoWebScreen, with the remembered
                    // callback passed as its function argument.
                    DurationUtils.showNavHost(navigator, "JalririoWebScreen", null,
                            null, null, null, null,
                            null, (OneArgFunction) callback, composerImpl,
                            48, 1020);
                    return UnitObject.INSTANCE;
                }
            }
            default: {
                // Same skip test as kind 0.
                if ((((Number) changed).intValue() & 3) == 2 && ((o_2) composerRef).x()) {
                    ((o_2) composerRef).L();
                    return UnitObject.INSTANCE;
                } else {
                    // A new kind-0 content object is built on every run and passed to
                    // ComposableLambdas.rememberLambda with the fixed key 1594757116.
                    GleScreensKt.ProvideValues(new n1_2[0],
                            ComposableLambdas.rememberLambda(1594757116, new MainScreenContent(activity, 0), composerRef), composerRef, 48);
                    return UnitObject.INSTANCE;
                }
            }
        }
    }
}
