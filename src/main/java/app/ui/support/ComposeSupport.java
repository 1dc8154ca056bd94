package app.ui.support;

/**
 * An R8-merged class under the invented name the decompiled code uses: javax.inject.Provider with
 * Dagger's Providers.asDaggerProvider (handing on to Dagger), and, merged in by R8, some of the
 * app's own functions, which is why it lives with the app's code.
 */
public interface ComposeSupport<T> extends javax.inject.Provider<T> {
    /** Providers.asDaggerProvider: the given provider as a Dagger provider. */
    static <T> dagger.internal.Provider<T> toDescriptor(javax.inject.Provider<T> provider) {
        return dagger.internal.Providers.asDaggerProvider(provider);
    }

    /** Providers.asDaggerProvider. */
    static <T> dagger.internal.Provider<T> asProvider(javax.inject.Provider<T> provider) {
        return dagger.internal.Providers.asDaggerProvider(provider);
    }

    /** Providers.asDaggerProvider. */
    static <T> dagger.internal.Provider<T> toProvider(javax.inject.Provider<T> provider) {
        return dagger.internal.Providers.asDaggerProvider(provider);
    }

    /** Providers.asDaggerProvider. */
    static <T> dagger.internal.Provider<T> asFactory(javax.inject.Provider<T> provider) {
        return dagger.internal.Providers.asDaggerProvider(provider);
    }

    /**
     * viewModel(modelClass, key, factory) of lifecycle-viewmodel-compose, in compiled form: the view model of
     * the current view model store owner (the composing navigation entry, which NavHost provides as the
     * lifecycle owner; else the host context), made by factory the first time and then kept in that owner's
     * store under key (by default the class's DefaultKey).
     */
    static androidx.lifecycle.i1_2 composeViewModel(Class modelClass, String key, androidx.lifecycle.l1_2 factory,
            androidx.compose.runtime.k_2 composer) {
        androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
        Object owner = composerImpl.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.e);
        if (!(owner instanceof androidx.lifecycle.ViewModelStoreOwner)) {
            owner = composerImpl.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        }
        if (!(owner instanceof androidx.lifecycle.ViewModelStoreOwner)) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.ViewModelProvider provider = new androidx.lifecycle.ViewModelProvider(
                ((androidx.lifecycle.ViewModelStoreOwner) owner).getViewModelStore(), factory);
        return (androidx.lifecycle.i1_2) (key != null ? provider.get(key, modelClass) : provider.get(modelClass));
    }

    /**
     * viewModel(modelClass, owner, key, factory, extras) of lifecycle-viewmodel-compose, in compiled form
     * (SharedDelegate.obtainViewModel): the view model in owner's store under key (by default the class's
     * DefaultKey), made by factory with extras the first time.
     */
    static androidx.lifecycle.ViewModel createViewModel(ji0.c_2 modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            String key, androidx.lifecycle.ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, androidx.compose.runtime.k_2 composer) {
        androidx.lifecycle.ViewModelProvider provider = new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, extras);
        Class cls = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        return key != null ? provider.get(key, cls) : provider.get(cls);
    }

    /** A badge: its icon, drawn with VectorIcon's defaults (modifier, size, tint and description). */
    static void renderBadge(app.ui7.VectorIcon badge, androidx.compose.runtime.k_2 composer, int changed) {
        badge.drawIcon(null, 0.0f, 0L, null, composer, 0, 15);
    }

    /** The user kind a token or profile names (UserModel.kt, SharedUtils.kt isGuestToken), by the identity module's toUserType; an absent kind is a normal user. */
    static com.calvator.identity.lib.userinfo.model.UserType userKindFromString(String kind) {
        return kind == null ? com.calvator.identity.lib.userinfo.model.UserType.NORMAL : com.calvator.identity.lib.userinfo.model.IdentityUserInfoKt.toUserType(kind);
    }

    /**
     * The password field in compiled form (app.ui.passwordreset.ComposableScreenLambda restarts it): the field
     * with its value, edits handed to onValueChange and the keyboard's done key to onDone. It hands on to the
     * Kotlin PasswordField (fields/PasswordField.kt), which shows no error here; the modifier is the default.
     */
    static void renderPasswordField(p1.o_2 modifier, String value, app.function.k_2 onValueChange, app.function.a_2 onDone,
            androidx.compose.runtime.k_2 composer, int changed) {
        fields.PasswordFieldKt.PasswordField(null, value, (kotlin.jvm.functions.Function1) onValueChange, (kotlin.jvm.functions.Function0) onDone);
    }

    /**
     * The merchant screen's working hours in compiled form (app.logo.ComposableAction kind 8 restarts it). The merchant
     * screen passes its single outlet, the outlet's working days, onDaySelected, onDayClicked (picks the day and opens
     * the weekday sheet) and onMerchantClicked (the open/close switch: MerchantSelectionHandler takes the new state).
     * No file shows its body, so it is written in its plainest form: a column with the outlet's name, a switch showing
     * whether the outlet is open (MerchantChecks.isOpen) that hands onMerchantClicked the other state, and a button
     * per working day (the day's name, DayNameResolver) that hands onDayClicked the day. No file shows onDaySelected acting, so it is
     * not called.
     */
    static void renderWorkingHours(com.calvator.jalririo.model.user.MerchantDetailsEntity outlet, java.util.List workingHours,
            app.function.OneArgFunction onDaySelected, app.function.OneArgFunction onDayClicked,
            app.function.OneArgFunction onMerchantClicked, androidx.compose.runtime.k_2 composer, int changed) {
        androidx.compose.runtime.standin.Emit.node(composer, "Column", null, () -> {
            app.ui7.ComponentsKt.TextLine(outlet.getName(), composer, 0);
            boolean open = merchant.schedule.MerchantChecks.isOpen(outlet);
            androidx.compose.runtime.standin.Emit.node(composer, "Switch", node -> {
                node.set("checked", open);
                node.onClick = () -> onMerchantClicked.invoke(!open);
            }, null);
            for (Object day : workingHours) {
                String dayName = resources.ResourceUtils.stringResource(composer,
                        weekdays.DayNameResolver.stringResFor(((com.calvator.jalririo.model.user.WorkingDayEntity) day).getDay()));
                androidx.compose.runtime.standin.Emit.node(composer, "Button", node -> {
                    node.text = dayName;
                    node.onClick = () -> onDayClicked.invoke(day);
                }, null);
            }
        });
    }
}
