package lifecycle

/** Something that releases what it holds when its owner shuts down. */
interface ShutdownHook {
    fun shutdown()
}
