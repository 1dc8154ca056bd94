package app.callbacks;

import java.util.Locale;

import kotlin.jvm.functions.Function0;

/**
 * The app's no-argument lambdas that R8 merged into one class: {@code kind} picks the body. It is
 * generic so that Kotlin callers can take it as the function type they expect
 * ({@code () -> Locale}, {@code () -> Long}); the other names of this class extend it.
 * Only the kinds whose body the callers show are built; any other kind fails when it is invoked.
 */
public class TenantTokenCallback<T> implements Function0<T> {
    public final int kind;

    public TenantTokenCallback(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T invoke() {
        switch (this.kind) {
            case 4:
            case 11:
                // the locale supplier: the client config's default and ApplicationConfig.locale
                return (T) Locale.getDefault();
            case 5:
                // the OTP screens' time provider (() -> Long)
                return (T) Long.valueOf(System.currentTimeMillis());
            case 13:
                // the colour scheme local's default (ColorSchemeDefaults2.LocalColorScheme): its default scheme
                return (T) app.ui7.ColorSchemeDefaults2.defaultColorScheme();
            case 14:
                // the remembered no-op click handler the list items hand their trailing button
                return (T) kotlin.Unit.INSTANCE;
            case 22:
                // the icon colour local's default (ChipColorDefaults.LocalChipColors)
                return (T) app.ui7.ChipColorDefaults.defaults();
            default:
                throw new IllegalStateException("TenantTokenCallback kind " + this.kind + " has no body here");
        }
    }
}
