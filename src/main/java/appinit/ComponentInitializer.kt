package appinit

import android.content.Context

/**
 * Makes its components at start, in order, and initializes those that are initializers. A part
 * may be given as a Provider or a Lazy; it is made here.
 */
class ComponentInitializer(private vararg val parts: Any?) : Initializer {
    override fun initialize(context: Context) {
        initializeParts(context, parts)
    }
}

/** Makes each part (resolving providers and lazies) and initializes it if it is an initializer. */
fun initializeParts(context: Context, parts: Array<out Any?>) {
    for (part in parts) {
        val value = when (part) {
            is dagger.Lazy<*> -> part.get()
            is javax.inject.Provider<*> -> part.get()
            is Lazy<*> -> part.value
            else -> part
        }
        when (value) {
            is Initializer -> value.initialize(context)
            is Iterable<*> -> value.forEach { (it as? Initializer)?.initialize(context) }
        }
    }
}
