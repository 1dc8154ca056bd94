/*
 * Implements file metadata lookup and atomic moves on top of java.nio Files. metadata reads basic
 * attributes without following links and returns null when the file system rejects the lookup. It
 * turns each time that is exactly the epoch into null. atomicMove asks for an atomic move that
 * replaces the target and maps NIO failures to java.io exceptions. Both methods pass any caught
 * throwable through an unchecked rethrow helper, so checked IOExceptions escape without a throws
 * clause.
 */
package app.filesystem;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.CopyOption;
import java.nio.file.FileSystemException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.FileTime;

import app.checks.Intrinsics;

import app.metadata.FileMetadata;

import app.mlkit.core.DelegateHandler;

/** Standard file system provider for use on the JVM, using NIO's [Files] and [Path] internally. */
public final class NioFileSystem extends RequestArgs{
    @Override
    public final FileMetadata metadata(LocationCall file){
        try {
            Intrinsics.checkParameter("path",file);
            Path path = file.toNioPath();

            BasicFileAttributes basicFileAttributes;
            try {
                // NOFOLLOW_LINKS makes a symlink report its own attributes, so isSymbolicLink
                // below can be true. NoSuchFileException is a FileSystemException, so a missing
                // path yields null rather than an error.
                basicFileAttributes = Files.readAttributes(path, BasicFileAttributes.class, new LinkOption[]{LinkOption.NOFOLLOW_LINKS});
            } catch (FileSystemException e) {
                return null;
            }

            Path symlinkPath;
            if (basicFileAttributes.isSymbolicLink()) {
                // The target is returned as stored in the link, possibly relative, and is not
                // resolved against the link's directory.
                symlinkPath = Files.readSymbolicLink(path);
            } else {
                symlinkPath = null;
            }

            FileMetadata metadata = new FileMetadata(basicFileAttributes.isRegularFile(), basicFileAttributes.isDirectory(), symlinkPath != null ? DelegateHandler.createPath(symlinkPath.toString(),false) : null, Long.valueOf(basicFileAttributes.size()), basicFileAttributes.creationTime() != null ? toNullableMillis(basicFileAttributes.creationTime()) : null, basicFileAttributes.lastModifiedTime() != null ? toNullableMillis(basicFileAttributes.lastModifiedTime()) : null, basicFileAttributes.lastAccessTime() != null ? toNullableMillis(basicFileAttributes.lastAccessTime()) : null);
            return metadata;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }


    }

    /** Revise the millis version of [FileTime] to `null` when it represents 00:00 January 1, 1970 UTC. */
    public static Long toNullableMillis(FileTime fileTime) {
        long millis = fileTime.toMillis();
        // Example: a FileTime of 1500 ms gives 1500, while one at the epoch gives 0 and therefore
        // null.
        Long nullableMillis = millis == 0L?null:Long.valueOf(millis);
        return nullableMillis;
    }

    @Override
    public final void atomicMove(LocationCall source, LocationCall target){
        try {
            Intrinsics.checkParameter("source",source);
            Intrinsics.checkParameter("target",target);
            try {
                // A file system that cannot move atomically throws
                // AtomicMoveNotSupportedException, an IOException, which reaches the caller
                // unchanged.
                Files.move(source.toNioPath(),  target.toNioPath(), new CopyOption[]{StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING});


            } catch (NoSuchFileException e) {
                throw new FileNotFoundException(e.getMessage());
            } catch (UnsupportedOperationException e) {
                // NIO raises UnsupportedOperationException for a copy option it does not accept;
                // here it becomes an IOException, so callers catch a single checked type.
                throw new IOException("atomic move not supported");
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final String toString() {
        return "NioSystemFileSystem";
    }

    /** Rethrows any throwable, checked or not, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }


}
