/*
 * Continuation object for StorageSession.writeFile: on resume it stores the value in firstValue
 * rather than a result field, marks label, and calls writeFile again with null and itself.
 */
package app.fileio;

import app.filesystem.LocationCall;

import coroutineimpl.ContinuationImpl;

public final class WriteFileContinuation extends ContinuationImpl {
    public final StorageSession owner;
    public LocationCall path;
    public Object stateValue;
    public Object currentValue;
    public Object firstValue;
    public StorageSession operations;
    public int label;

    public WriteFileContinuation(StorageSession storageSession, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = storageSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.firstValue = obj;
        // Flags the state machine as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.writeFile(null, this);
    }
}
