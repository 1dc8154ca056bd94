package app.fileio

import app.filesystem.FilePath
import app.filesystem.RequestArgs
import app.filesystem.buffer
import app.storage.StorageScope
import app.storedata.StoreData
import app.storedata.StoreSerializer
import java.io.FileNotFoundException
import java.util.concurrent.atomic.AtomicBoolean

open class FileStore(
    private val fileSystem: RequestArgs,
    private val path: FilePath,
) : StorageScope {

    /**
     * Once close sets this, nothing resets it, so the scope stays closed.
     */
    protected val lock = AtomicBoolean(false)

    final override fun close() {
        lock.set(true)
    }

    /**
     * Reads the data stored at [path]. Returns default data if the file does not exist.
     */
    open suspend fun readFile(): StoreData {
        // Reading after close fails here with IllegalStateException.
        check(!lock.get()) {
            "This scope has already been closed."
        }

        return try {
            // use closes the buffered source even if deserialization throws.
            fileSystem.source(path).buffer().use { source -> StoreSerializer.readFrom(source) }
        } catch (e: FileNotFoundException) {
            // Only a missing file falls back to the default; other failures propagate
            if (fileSystem.exists(path)) throw e
            // StoreData(true) is the default returned when no file exists.
            StoreData(true)
        }
    }
}
