package registry

/** Keeps the dependencies that the chat library's views have resolved, the last one of each type. */
object DependencyRegistry {
    private val registered = mutableMapOf<Class<*>, Any>()

    fun <T : Any> register(dependency: T): T {
        registered[dependency.javaClass] = dependency
        return dependency
    }
}
