package app.common

/**
 * Takes a value that was read only for its side effects (a state read that subscribes the reader)
 * and keeps nothing of it.
 */
object Values {
    @JvmStatic
    fun use(value: Any?) {
    }
}
