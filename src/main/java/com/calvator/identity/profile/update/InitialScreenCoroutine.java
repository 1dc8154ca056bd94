/*
 * Runs as a two-argument suspend block that picks the first profile-update screen. It reads the
 * screen name the activity was started with, turns it into an UpdateProfileScreens value and tells
 * the activity's view model to show it. invokeSuspend always returns UnitObject.INSTANCE, so
 * invoke runs the whole block at once.
 */
package com.calvator.identity.profile.update;

import app.function.TwoArgFunction;

import app.ui5.AppUtils;

import app.coroutines2.CoroutineSingletons;

import core.runtime.UnitObject;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.s_2;

import lambdas.SuspendLambda;

public final class InitialScreenCoroutine extends SuspendLambda implements TwoArgFunction {
    public final ProfileUpdateActivity activity;

    public InitialScreenCoroutine(ProfileUpdateActivity profileUpdateActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = profileUpdateActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InitialScreenCoroutine(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        ((InitialScreenCoroutine) create((s_2) coroutineScope, (Continuation) continuation)).invokeSuspend(UnitObject.INSTANCE);
        return UnitObject.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(result);
        String stringExtra = this.activity.getIntent().getStringExtra("key_screen_name");
        // A missing extra, or a name the lookup turns into null, falls back to
        // PROFILE_SETTINGS_SCREEN, so an intent without key_screen_name opens settings.
        UpdateProfileScreens screen = stringExtra != null ? UpdateProfileScreens.Companion.toUpdateProfileScreen(stringExtra) : null;
        if (screen == null) {
            screen = UpdateProfileScreens.PROFILE_SETTINGS_SCREEN;
        }
        this.activity.getViewModel$security().showInitialScreen(screen);
        return UnitObject.INSTANCE;
    }
}
