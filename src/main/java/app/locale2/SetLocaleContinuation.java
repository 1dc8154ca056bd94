/*
 * Suspend lambda that applies a language tag as the app locale and records the matching
 * SupportedLocale in the repository, using ENGLISH when the tag has no match.
 */
package app.locale2;

import app.function.TwoArgFunction;

import kotlinjvm.Intrinsics;

import appcompat.AppLocaleDelegate;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.s_2;

import kotlincore.Unit;

import continuations.SuspendLambda;

import app.coroutines2.CoroutineSingletons;

import app.ui5.AppUtils;

import app.feature.dispatch.ActionDispatcher;

import oscompat.LocaleListCompat;

public final class SetLocaleContinuation extends SuspendLambda implements TwoArgFunction {
    public final String languageTag;
    public final LocaleRepository owner;

    public SetLocaleContinuation(String str, LocaleRepository localeRepository, Continuation continuation) {
        super(2, continuation);
        this.languageTag = str;
        this.owner = localeRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetLocaleContinuation(this.languageTag, this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetLocaleContinuation setLocaleContinuation = (SetLocaleContinuation) create((s_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        setLocaleContinuation.invokeSuspend(unit);
        // Runs the body in a fresh instance and returns Unit whatever the body yields, since the
        // body never suspends.
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(obj);
        ActionDispatcher actionDispatcher = SupportedLocale.companion;
        String str = this.languageTag;
        actionDispatcher.getClass();
        SupportedLocale fromValue = ActionDispatcher.fromValue(str);
        // The repository value is mapped and defaults to ENGLISH, but the platform receives the
        // raw tag, so an unmatched tag leaves the two different.
        SupportedLocale supportedLocale = fromValue == null ? SupportedLocale.ENGLISH : fromValue;
        LocaleListCompat forLanguageTags = LocaleListCompat.forLanguageTags(str);
        // Asserts that forLanguageTags produced a value before it is passed on.
        Intrinsics.checkNotNullExpressionValue("forLanguageTags(...)", forLanguageTags);
        AppLocaleDelegate.setApplicationLocales(forLanguageTags);
        // currentLocale is written after the platform call, and ResolveLocaleContinuation then
        // returns it without querying the platform.
        this.owner.currentLocale = supportedLocale;
        return Unit.INSTANCE;
    }
}
