/*
 * One lambda class with two behaviours chosen by kind: kind 0 produces and checks the storage path
 * for the coordinator lazy, and any other kind removes that path from the shared active-file set.
 */
package app.fileio;

import jvmintrinsics.Lambda;

import core.runtime.UnitObject;

import addons.AddOnsReducer;

import app.filesystem.LocationCall;

import app.function.NoArgFunction;

import pathutil.PathUtils;

import app.mlkit.core.DelegateHandler;

public final class PathProducer extends Lambda implements NoArgFunction {
    public final int kind;
    public final OkioStorage storage;

    public PathProducer(OkioStorage okioStorage, int i) {
        super(0);
        this.kind = i;
        this.storage = okioStorage;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                OkioStorage okioStorage = this.storage;
                LocationCall t = (LocationCall) okioStorage.producePath.invoke();
                // A root length of -1 means the path is not absolute.
                if (PathUtils.rootLength(t) != -1) {
                    // Only absolute paths reach here, and the text is rebuilt through createPath
                    // before it becomes the coordinator value.
                    return DelegateHandler.createPath(t.bytes.utf8(), true);
                }
                throw new IllegalStateException(("OkioStorage requires absolute paths, but did not get an absolute path from producePath = " + okioStorage.producePath + ", instead got " + t).toString());
            default:
                // Reading coordinator may run kind 0 first, so this branch can throw the same
                // IllegalStateException; the removal runs under the lock that guards activeFiles.
                AddOnsReducer addOnsReducer = OkioStorage.activeFilesLock;
                OkioStorage okioStorage2 = this.storage;
                synchronized (addOnsReducer) {
                    OkioStorage.activeFiles.remove(((LocationCall) okioStorage2.coordinator.getValue()).bytes.utf8());
                }
                return UnitObject.INSTANCE;
        }
    }
}
