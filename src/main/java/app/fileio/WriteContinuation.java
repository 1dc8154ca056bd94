/*
 * Continuation object for StorageSession.write: on resume it stores the value in result, marks
 * label, and calls write again with null as first argument and itself as continuation.
 */
package app.fileio;

import coroutineimpl.ContinuationImpl;

public final class WriteContinuation extends ContinuationImpl {
    public final StorageSession owner;
    public boolean locked;
    public Object result;
    public FileStore lockedFile;
    public StorageSession operations;
    public int label;

    public WriteContinuation(StorageSession storageSession, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = storageSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the state machine as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.write(null, this);
    }
}
