package app.common;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;

/** R8-merged helpers (the Kotlin functions of SharedUtils.kt are SharedUtilsKt). getDrawableCompat: AppCompat's drawable lookup. Others add members. */
public final class SharedUtils {
    private SharedUtils() {
    }

    public static Drawable getDrawableCompat(Context context, int resId) {
        return AppCompatResources.getDrawable(context, resId);
    }

    /** The KClass of a Java class (what `T::class` compiles to). */
    public static kotlin.reflect.KClass getKotlinClass(Class cls) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls);
    }

    /** The Java class of a KClass (kotlin.jvm's javaClass). */
    public static <T> Class<T> getJavaClass(kotlin.reflect.KClass<T> kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }

    /** The Java class of a KClass, primitives boxed (kotlin.jvm's javaObjectType). */
    public static <T> Class<T> getJavaObjectClass(kotlin.reflect.KClass<T> kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaObjectType(kClass);
    }

    /**
     * The location picker's request that opens a finder destination with the given config (what
     * the finder reducers hand to PickerLauncher.showPicker). The flow id names the destination; no
     * file shows which route each flow opens, so this is worked out from the picker's nav graph
     * (ActionDispatcher kind 2) and the flows' uses: picking another address (PickerMode) opens the
     * fast finder, the common flow (find on map, a picked place, a new address) the map finder, the
     * complete-or-change flow (UiFlowState) the second map finder, and the edit and delete flows of
     * a saved address the third.
     */
    public static androidx.compose.ui.platform.b_2 createInputDelegate(location.address.state.LocationFinderConfig config) {
        identity.LocationId id = config.id;
        String route;
        if (id instanceof navigation.CommonFlow) {
            route = "map_location_finder";
        } else if (id instanceof uiflow.UiFlowState) {
            route = "second_map_location_finder";
        } else if (id instanceof navigation.EditFlow || id instanceof navigation.DeleteFlow) {
            route = "third_map_location_finder";
        } else {
            route = "fast_location_finder";
        }
        return new androidx.compose.ui.platform.b_2(new app.picker.LocationKey(route), 0, config);
    }
}
