/*
 * Holds the settings for storage on a RequestArgs file system: the file system, the shared
 * PathParentMapper as serializer, and a path producer. All instances share one set of active path
 * strings, which is only changed while holding activeFilesLock.
 */
package app.fileio;

import jvmintrinsics.Intrinsics;

import java.util.LinkedHashSet;

import core.runtime.SynchronizedLazy;

import app.filesystem.RequestArgs;

import addons.AddOnsReducer;

import app.executor.GeneralUtilsKt;

import app.function.TwoArgFunction;

import startup.InitializerEntry;

public final class OkioStorage {
    public static final LinkedHashSet activeFiles = new LinkedHashSet();
    public static final AddOnsReducer activeFilesLock = new AddOnsReducer();
    public final RequestArgs fileSystem;
    public final SynchronizedLazy coordinator;
    public final TwoArgFunction serializer;
    public final InitializerEntry producePath;

    public OkioStorage(RequestArgs requestArgs, InitializerEntry initializerEntry) {
        PathParentMapper pathParentMapper = PathParentMapper.instance;
        Intrinsics.checkNotNullParameter("fileSystem", requestArgs);
        this.fileSystem = requestArgs;
        this.serializer = pathParentMapper;
        this.producePath = initializerEntry;
        // The coordinator is computed on its first getValue by PathProducer kind 0, so a relative
        // path from producePath fails then, not here.
        this.coordinator = GeneralUtilsKt.createSynchronizedLazy(new PathProducer(this, 0));
    }
}
