package app.di;

import android.content.Context;

import androidx.compose.runtime.z0_2;

import app.function.NoArgFunction;
import app.function.OneArgFunction;

import language.LanguageViewModel;

/**
 * What the web portal's JavaScript bridge (PrintBridge.hostState) works with: the portal's view
 * model, the context, the current language, the state that takes the order to print, and the
 * callback that takes a language the portal changes to. The WebView factory
 * (SnoozeScreenFactory kind 1) makes it.
 */
public final class ColorScheme {
    public final Object session;
    public final Object context;
    public final Object languageProvider;
    public final Object orderState;
    public final Object languageSetter;

    public ColorScheme(LanguageViewModel session, Context context, NoArgFunction languageProvider, z0_2 orderState, OneArgFunction languageSetter) {
        this.session = session;
        this.context = context;
        this.languageProvider = languageProvider;
        this.orderState = orderState;
        this.languageSetter = languageSetter;
    }
}
