package lookup

import w50.e_2

/** Gives the chat library's views their dependencies: a new instance of the asked type. */
object DependencyLookup {
    @Suppress("UNUSED_PARAMETER")
    fun <T : Any> resolve(type: Class<T>, parameters: e_2): T = type.getDeclaredConstructor().newInstance()
}
