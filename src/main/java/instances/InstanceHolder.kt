package instances

import javax.inject.Provider

/**
 * A provider of one instance, given at construction.
 */
class InstanceHolder(private val instance: Any?) : Provider<Any?> {
    override fun get(): Any? = instance
}
