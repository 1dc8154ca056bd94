/*
 * Suspend lambda that returns the repository's current SupportedLocale. When none is set, it takes
 * the app locales from the platform or the compat delegate, maps the first one's language to a
 * SupportedLocale and falls back to ENGLISH. It does not store the result back into the
 * repository.
 */
package app.locale2;

import android.os.Build;
import android.os.LocaleList;

import app.function.TwoArgFunction;

import appcompat.AppLocaleDelegate;
import appcompat.LocaleManagerApi33;

import java.util.Locale;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.s_2;

import kotlincore.Unit;

import continuations.SuspendLambda;

import app.coroutines2.CoroutineSingletons;

import app.ui5.AppUtils;

import app.feature.dispatch.ActionDispatcher;

import oscompat.LocaleListCompat;
import oscompat.LocaleListPlatform;

public final class ResolveLocaleContinuation extends SuspendLambda implements TwoArgFunction {
    public final LocaleRepository owner;

    public ResolveLocaleContinuation(LocaleRepository localeRepository, Continuation continuation) {
        super(2, continuation);
        this.owner = localeRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResolveLocaleContinuation(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates a fresh instance per call and runs its body at once, returning the locale
        // directly because the body never suspends.
        return ((ResolveLocaleContinuation) create((s_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(obj);
        SupportedLocale supportedLocale = this.owner.currentLocale;
        // A locale already set through SetLocaleContinuation wins over anything the platform
        // reports.
        if (supportedLocale == null) {
            ActionDispatcher actionDispatcher = SupportedLocale.companion;
            LocaleListCompat applicationLocales;
            // On API 33 and above, app locales come from the platform LocaleManager; below that,
            // from the compat delegate's requested locales. In both cases a missing source becomes
            // the empty list.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                Object localeManager = AppLocaleDelegate.getLocaleManager();
                if (localeManager != null) {
                    LocaleList localeList = LocaleManagerApi33.getApplicationLocales(localeManager);
                    applicationLocales = new LocaleListCompat(new LocaleListPlatform(localeList));
                } else {
                    applicationLocales = LocaleListCompat.emptyLocaleList;
                }
            } else {
                applicationLocales = AppLocaleDelegate.requestedAppLocales;
                if (applicationLocales == null) {
                    applicationLocales = LocaleListCompat.emptyLocaleList;
                }
            }
            // Only the first locale counts, and a null locale or null language becomes en; for
            // example, fr-CA gives fr.
            Locale locale = applicationLocales.list.get(0);
            String language;
            if (locale == null || (language = locale.getLanguage()) == null) {
                language = "en";
            }
            actionDispatcher.getClass();
            supportedLocale = ActionDispatcher.fromValue(language);
            // A language with no matching SupportedLocale also ends as ENGLISH.
            if (supportedLocale == null) {
                supportedLocale = SupportedLocale.ENGLISH;
            }
        }
        return supportedLocale;
    }
}
