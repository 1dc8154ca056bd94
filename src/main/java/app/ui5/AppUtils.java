package app.ui5;

/**
 * An R8-merged static helper class under the invented name the decompiled code uses. It holds
 * library functions (Dagger's Preconditions, Moshi's Types, ...) that hand on to the real
 * libraries, and, merged in by R8, some of the app's own functions, which is why it lives with the
 * app's code.
 */
public abstract class AppUtils {
    /** Cached value of the performance logcat manifest flag. */
    public static Boolean perfLogcatEnabled;

    protected AppUtils() {
    }

    public boolean isInProgress() {
        // Throws ClassCastException when the subclass is not a ScreenModel.
        screen.ScreenModel model = (screen.ScreenModel) this;
        phases.Phase phase = model.getPhase();
        return phase == phases.Loading.INSTANCE || phase == phases.Refreshing.INSTANCE || phase == phases.Submitting.INSTANCE;
    }

    /** androidx.core Preconditions.checkArgument(boolean, Object), as CalendarItemStyle calls it. */
    public static void checkArgument(String message, boolean expression) {
        androidx.core.util.Preconditions.checkArgument(expression, message);
    }

    /** androidx.core Preconditions.checkArgumentNonnegative(int). */
    public static int checkNonNegative(int value) {
        return androidx.core.util.Preconditions.checkArgumentNonnegative(value);
    }

    /** Dagger Preconditions.checkNotNullFromProvides: a @Provides method gave a value, not null. */
    public static <T> T checkNonNullProvides(T value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }

    /** Dagger Preconditions.checkNotNullFromProvides. */
    public static <T> T checkNotNullFromProvides(T value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }

    /** Dagger Preconditions.checkNotNullFromProvides. */
    public static <T> T checkNonNullReturn(T value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }

    /** Dagger Preconditions.checkNotNullFromProvides. */
    public static <T> T checkProvided(T value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }

    /** Dagger Preconditions.checkNotNullFromComponent: a component dependency gave a value, not null. */
    public static <T> T checkNonNullFromComponent(T value) {
        return dagger.internal.Preconditions.checkNotNullFromComponent(value);
    }

    /** Dagger Preconditions.checkNotNullFromComponent. */
    public static <T> T checkNotNullFromComponent(T value) {
        return dagger.internal.Preconditions.checkNotNullFromComponent(value);
    }

    /** Dagger Preconditions.checkNotNullFromComponent. */
    public static <T> T checkNonNullComponent(T value) {
        return dagger.internal.Preconditions.checkNotNullFromComponent(value);
    }

    /** Dagger Preconditions.checkNotNull. */
    public static <T> T checkNotNull(T value) {
        return dagger.internal.Preconditions.checkNotNull(value);
    }

    /** Dagger Preconditions.checkBuilderRequirement: a component builder was given this requirement. */
    public static <T> void requireSet(Class<T> clazz, T requirement) {
        dagger.internal.Preconditions.checkBuilderRequirement(requirement, clazz);
    }

    /** Dagger Preconditions.checkBuilderRequirement. */
    public static <T> void checkRequired(Class<T> clazz, T requirement) {
        dagger.internal.Preconditions.checkBuilderRequirement(requirement, clazz);
    }

    /** Moshi Types.newParameterizedType. */
    public static java.lang.reflect.ParameterizedType parameterizedType(java.lang.reflect.Type rawType, java.lang.reflect.Type... typeArguments) {
        return com.squareup.moshi.Types.newParameterizedType(rawType, typeArguments);
    }

    /** Kotlin ResultKt.throwOnFailure: rethrows a failed result, real or stand-in. */
    public static void throwIfFailure(Object result) {
        rf0.a_2.V(result);
    }

    /** Kotlin ResultKt.throwOnFailure. */
    public static void throwOnFailure(Object result) {
        rf0.a_2.V(result);
    }

    /** Kotlin ResultKt.createFailure: a failed result holding the exception (a stand-in failure, nh0.m_2). */
    public static core.runtime.Failure createFailure(Throwable exception) {
        return new core.runtime.Failure(exception);
    }

    /** Kotlin ResultKt.createFailure. */
    public static core.runtime.Failure failureOf(Throwable exception) {
        return new core.runtime.Failure(exception);
    }

    /**
     * The merchant login screen in its compiled form (composer and changed flags last), as the email-login
     * route calls it: the store's state flow, its effect channel, the action sink, then the callbacks for a
     * finished login and for the identity login. Hands on to StoreLoginScreen under the caller's composer.
     */
    @SuppressWarnings("unchecked")
    public static void LoginScreen(androidx.compose.ui.Modifier modifier, kotlinx.coroutines.flow.StateFlow state,
            kotlinx.coroutines.channels.ReceiveChannel effects, kotlin.jvm.functions.Function1 onAction,
            kotlin.jvm.functions.Function0 onUserLoginIn, kotlin.jvm.functions.Function0 startIdentityFlow,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.o_2.composeWith((androidx.compose.runtime.o_2) composer, () -> {
            StoreLoginScreenKt.StoreLoginScreen(modifier, state, effects, onAction, onUserLoginIn, startIdentityFlow);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The refund details' summary section (GeneralUtilsKt.refundDetails), written in app.refund.sections. */
    public static void RefundSummary(refundsdata.RefundDetails details, androidx.compose.runtime.k_2 composer, int changed) {
        app.refund.sections.RefundSectionsKt.RefundSummary(details, composer, changed);
    }

    /** Material Components' MaterialColors.getColor(context, attr, default): the theme's colour attribute, or the default. */
    public static int resolveIntAttr(android.content.Context context, int attr, int defaultValue) {
        return com.google.android.material.color.MaterialColors.getColor(context, attr, defaultValue);
    }
}
