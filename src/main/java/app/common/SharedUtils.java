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
}
