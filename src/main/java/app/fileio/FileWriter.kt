package app.fileio

import app.filesystem.FileHandle
import app.filesystem.FilePath
import app.filesystem.FileSystem
import app.filesystem.buffer
import app.serializer.SnapshotWriter
import java.io.RandomAccessFile
import java.util.concurrent.atomic.AtomicBoolean

public final class FileWriter(fileSystem: FileSystem, path: FilePath) : FileStore(
  fileSystem, path) {
  public suspend fun writeTo(value: Any): Unit {
    // Fails with IllegalStateException once this scope is closed, before the file is opened.
    check(!lock.get()) { "This scope has already been closed." }
    // Mode "rw" creates the file when absent, and setLength(0) drops what a longer earlier value
    // left; use closes the handle even if writing throws.
    FileHandle(true, RandomAccessFile(path.toFile(), "rw").apply { setLength(0L) }).use { handle ->
      handle.newSink().buffer().use { sink ->
        SnapshotWriter.writeTo(value, sink)
        handle.flush()
      }
    }
  }
}
