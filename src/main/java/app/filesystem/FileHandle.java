package app.filesystem;

import java.io.Closeable;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.concurrent.locks.ReentrantLock;

/** A reference to an open file. */
public final class FileHandle implements Closeable {
   /**
    * lock guards closed and refCount only; reads, syncs and closes of file are serialized on this
    * object's monitor instead, so the lock is never held during file I/O.
    */
   public final ReentrantLock lock;
    public boolean closed;
    public final boolean readWrite;
    /**
     * Number of sources and sinks handed out; starts at 0, and close releases the file only while
     * it is still 0.
     */
    public int refCount;
    public final RandomAccessFile file;

    public FileHandle(boolean  readWrite, RandomAccessFile file) {
        super();
        this.readWrite = readWrite;
       this.lock = new ReentrantLock();
        this.file = file;

    }

    /** Returns a new sink that writes sequentially to the given file. Do not use with [sourceAt].  */
    public static PlaceRating newSink(FileHandle fileHandle) {

        // The read-only check runs before the lock is taken, so it fails the same way on a closed
        // handle.
        if (!fileHandle.readWrite) {
            throw new IllegalStateException("file handle is read-only");
        } else {
            ReentrantLock lock = fileHandle.lock;
            lock.lock();
            try {
                if (fileHandle.closed) {
                    throw new IllegalStateException("closed");
                } else {
                    // Counted under the lock, so a concurrent close sees this sink and leaves the
                    // file open.
                    ++fileHandle.refCount;
                }
            } finally {
                lock.unlock();
            }

            return new PlaceRating(fileHandle);
        }

    }

    /** Returns the size of the file in bytes.  */
    public final long size() throws IOException {
        ReentrantLock lock = this.lock;
        lock.lock();

        try {
            // Only the closed check is under the lock; the length is read afterwards under the
            // monitor.
            if (closed) {
                throw new IllegalStateException("closed");
            }
        } finally {
            lock.unlock();
        }

        long length;
        synchronized (this) {
            length = file.length();
        }

        return length;
    }

    /**
     * A second call returns at once. If any source or sink was ever opened, the file is left open
     * here.
     */
    @Override
    public final void close() {
        try {
            ReentrantLock lock = this.lock;
            lock.lock();
            int openCount;
            try {
                if (closed) {
                    return;
                }

                closed = true;
                openCount = refCount;
            } finally {
                lock.unlock();
            }

            if (openCount == 0) {
                synchronized (this) {
                    file.close();
                }
            }
        } catch (Throwable thrown) {
            // IOException from file.close propagates unchanged without being declared.
            throw rethrow(thrown);
        }
    }

    /** Returns a new source that reads sequentially from this file, starting at the given offset. Do not use with [newSink].  */
    public final PlaceMedia sourceAt(long fileOffset)  {
        ReentrantLock lock = this.lock;
        lock.lock();

        try {
            if (closed) {
                throw new IllegalStateException("closed");
            }

           // Counted the same way as newSink; fileOffset is not checked here.
           refCount++;
        } finally {
            lock.unlock();
        }

        return new PlaceMedia(this, fileOffset);
    }

    /**
     * Ensures that all buffered data is written to the filesystem.
     *
     * @throws IllegalStateException if this file handle is closed or not writable.
     * @throws IOException           when the underlying file system I/O operation fails.
     */
   public final void flush() throws IOException {
        if (!readWrite) {
            throw new IllegalStateException("file handle is read-only");
        } else {
            ReentrantLock lock = this.lock;
            lock.lock();
            try {
                if (closed) {
                    throw new IllegalStateException("closed");
                }
            } finally {
                lock.unlock();
            }

            synchronized (this) {
                file.getFD().sync();
            }

        }
    }

    /** Rethrows any throwable, checked or not, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
