/*
 * Compose content function with two modes chosen by kind. Any kind other than 0 derives a
 * DeviceInfo2 from the current Configuration, keeps it in a remembered holder and provides it
 * through ComposableCache.lambdaCache. Beneath that it renders a kind-0 ContentLambda that shares
 * the same host and callback. Kind 0 obtains a navigation controller, remembers an ActionWrapper
 * around the callback and passes host, controller and wrapper to qm0.a_2.u. Both modes return
 * a0_2.a and skip their body under the same flags test.
 */
package ui.compose;

import android.content.res.Configuration;

import androidx.compose.runtime.d_2;
import androidx.compose.runtime.j;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.y_2;
import androidx.compose.runtime.z0_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui8.DeviceInfo2;
import app.ui8.ComposableCache;
import app.ui8.DeviceType;
import app.ui8.ScreenOrientation;

import app.menu.compose.ActionWrapper;

import app.function.n_2;

import l1.c_2;

import nativeconfig.NativeAppRemoteConfig;

import core.runtime.a0_2;

import s5.b0_2;
import s5.q0_2;

public final class ContentLambda implements n_2 {
    public final int kind;
    /**
     * Passed on to the nested kind-0 instance and wrapped in an ActionWrapper there; a different
     * callback object leads to a new wrapper.
     */
    public final bi0.a_2 callback;
    public final NativeAppRemoteConfig host;

    public ContentLambda(NativeAppRemoteConfig nativeAppRemoteConfig, bi0.a_2 noArgFunction, int i) {
        this.kind = i;
        this.host = nativeAppRemoteConfig;
        this.callback = noArgFunction;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        switch (this.kind) {
            case 0:
                {
                    k_2 composer = (k_2) composerArg;
                    o_2 skippingComposer;
                    // Only the low two bits of flags are tested. Flags of 2 or 6 take the skip
                    // path when skippingComposer.x() is true, while 0, 1 or 3 always compose the
                    // body.
                    if ((((Number) flags).intValue() & 3) == 2 && (skippingComposer = (o_2) composer).x()) {
                        skippingComposer.L();
                    } else {
                        b0_2 navController = (b0_2) navcompose.NavigationComposables.rememberNavigationHost(new q0_2[0], composer);
                        o_2 composerImpl = (o_2) composer;
                        composerImpl.R(1096520604);
                        bi0.a_2 noArgFunction = this.callback;
                        boolean changed = composerImpl.f(noArgFunction);
                        Object cached = composerImpl.G();
                        // The wrapper is rebuilt when changed is true or cached equals j.a;
                        // otherwise the stored ActionWrapper is reused.
                        if (changed || cached == j.a) {
                            cached = new ActionWrapper(11, noArgFunction);
                            composerImpl.b0(cached);
                        }
                        bi0.a_2 action = (bi0.a_2) cached;
                        composerImpl.p(false);
                        qm0.a_2.u(this.host, navController, action, composerImpl, 0);
                    }
                    return a0_2.a;
                }
            default:
                {
                    k_2 composer = (k_2) composerArg;
                    o_2 skippingComposer;
                    if ((((Number) flags).intValue() & 3) == 2 && (skippingComposer = (o_2) composer).x()) {
                        skippingComposer.L();
                    } else {
                        // The device type is fixed to MOBILE whatever the screen width.
                        DeviceType deviceType = DeviceType.MOBILE;
                        o_2 composerImpl = (o_2) composer;
                        composerImpl.R(522840636);
                        y_2 localConfiguration = AndroidCompositionLocals_androidKt.a;
                        // The result of this width comparison is not used.
                        Float.compare(((Configuration) composerImpl.k(localConfiguration)).screenWidthDp, 800);
                        ScreenOrientation orientation;
                        // Any orientation other than ORIENTATION_PORTRAIT, including
                        // ORIENTATION_UNDEFINED, maps to LANDSCAPE.
                        if (((Configuration) composerImpl.k(localConfiguration)).orientation == Configuration.ORIENTATION_PORTRAIT) {
                            orientation = ScreenOrientation.PORTRAIT;
                        } else {
                            orientation = ScreenOrientation.LANDSCAPE;
                        }
                        composerImpl.R(1930285218);
                        boolean changed = composerImpl.f(orientation);
                        Object cached = composerImpl.G();
                        // The holder is keyed on orientation alone, so a rotation creates a new
                        // DeviceInfo2 holder while other recompositions keep the existing one.
                        if (changed || cached == j.a) {
                            cached = d_2.O(new DeviceInfo2(deviceType, orientation), v0_2.f);
                            composerImpl.b0(cached);
                        }
                        z0_2 deviceState = (z0_2) cached;
                        // There is one p(false) for each of the two R calls in this branch, just
                        // as case 0 follows its single R with one p(false).
                        composerImpl.p(false);
                        composerImpl.p(false);
                        // The nested lambda is built with kind 0, so this branch places the
                        // navigation content under the provided device state.
                        d_2.a(ComposableCache.lambdaCache.a(deviceState), c_2.d(1494704552, new ContentLambda(this.host, this.callback, 0), composer), composer, 56);
                    }
                    return a0_2.a;
                }
        }
    }
}
