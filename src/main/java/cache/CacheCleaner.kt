package cache

import java.io.File

/** Empties a cache folder. */
object CacheCleaner {
    fun clear(directory: File) {
        directory.listFiles()?.forEach { it.deleteRecursively() }
    }
}
