package viewdelegates

import com.badoo.reaktive.disposable.Disposable
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/** Holds a subscription of its owner and disposes the one it held when another (or null) is set (the Int is the compiled call's defaults mask). */
@Suppress("UNUSED_PARAMETER")
class DisposableProperty<T : Disposable?>(initial: T, defaultsMask: Int, owner: Any) : ReadWriteProperty<Any?, T> {
    private var value: T = initial

    override fun getValue(thisRef: Any?, property: KProperty<*>): T = value

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        if (this.value !== value) this.value?.dispose()
        this.value = value
    }
}
