/*
 * Continuation object for FileWriter.writeSnapshot: on resume it stores the value in result, marks
 * label, and calls writeSnapshot again with null as first argument and itself as continuation.
 */
package app.fileio;

import app.filesystem.FileHandle;

import app.filesystem.LoopInfo;

import coroutineimpl.ContinuationImpl;

public final class SnapshotContinuation extends ContinuationImpl {
    public final FileWriter owner;
    public FileHandle target;
    public Object result;
    public LoopInfo lockedFile;
    public FileHandle source;
    public int label;

    public SnapshotContinuation(FileWriter fileWriter, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = fileWriter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the state machine as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.writeSnapshot(null, this);
    }
}
