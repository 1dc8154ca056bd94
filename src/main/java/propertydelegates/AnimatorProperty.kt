package propertydelegates

import android.animation.Animator
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/** Holds an animator and cancels the one it held when another (or null) is set (the Int is the compiled call's defaults mask). */
@Suppress("UNUSED_PARAMETER")
class AnimatorProperty<T : Animator?>(defaultsMask: Int) : ReadWriteProperty<Any?, T?> {
    private var animator: T? = null

    override fun getValue(thisRef: Any?, property: KProperty<*>): T? = animator

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T?) {
        if (animator !== value) animator?.cancel()
        animator = value
    }
}
