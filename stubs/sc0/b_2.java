// Stand-in for dagger.internal.Providers (Dagger) under the obfuscated name the decompiled code uses (R8-merged:
// h = Compose foundation's Pager, C = Wire's Internal.sanitize, L = lifecycle-viewmodel-compose's viewModel()).
package sc0;

public final class b_2 {
    private b_2() {
    }

    /**
     * viewModel(modelClass, viewModelStoreOwner, key, factory, extras) (lifecycle-viewmodel-compose, not served), in the
     * plugin's form: the owner's view model of that class under the key, made by the factory with the extras when the
     * store holds none yet, through the served ViewModelProvider.
     */
    public static <VM extends androidx.lifecycle.ViewModel> VM L(kotlin.reflect.KClass<VM> modelClass,
            androidx.lifecycle.ViewModelStoreOwner owner, String key, androidx.lifecycle.ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, androidx.compose.runtime.k_2 composer) {
        androidx.lifecycle.ViewModelProvider provider = factory != null
                ? new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, extras)
                : new androidx.lifecycle.ViewModelProvider(owner);
        Class<VM> javaClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        return key != null ? provider.get(key, javaClass) : provider.get(javaClass);
    }

    /** Providers.asDaggerProvider: the given provider as a Dagger provider. */
    public static <T> dagger.internal.Provider<T> l(javax.inject.Provider<T> provider) {
        return dagger.internal.Providers.asDaggerProvider(provider);
    }

    /**
     * Pager(modifier, state, contentPadding, flingBehavior, userScrollEnabled, pageSpacing, pageSize,
     * nestedScrollConnection, verticalAlignment, snapPosition, pageContent) (Compose foundation), horizontal: the
     * stand-in HorizontalPager (the fling, nested scroll and snap position have nothing to act on there).
     */
    public static void h(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.pager.PagerState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, Object flingBehavior, boolean userScrollEnabled,
            float pageSpacing, androidx.compose.foundation.pager.PageSize pageSize, Object nestedScrollConnection,
            androidx.compose.ui.Alignment.Vertical verticalAlignment, Object snapPosition,
            kotlin.jvm.functions.Function2<? super androidx.compose.foundation.pager.PagerScope, ? super Integer, kotlin.Unit> pageContent) {
        androidx.compose.foundation.pager.PagerCalls.horizontalPager(modifier, state, contentPadding, userScrollEnabled,
                pageSpacing, pageSize, verticalAlignment, pageContent);
    }

    /** Wire's Internal.sanitize: the string quoted for a message's toString. */
    public static String C(String value) {
        return com.squareup.wire.internal.Internal.sanitize(value);
    }

    /**
     * Wire's Internal.immutableCopyOfStruct, as R8 outlined it for the params map of
     * SenderFallbackOptions: a struct value (null, a boolean, number, string, list or map) copied
     * so that it can't change.
     */
    public static Object x(Object value) {
        return com.squareup.wire.internal.Internal.immutableCopyOfStruct("params", value);
    }
}
