/*
 * Continuation object for FileStore.readFile: on resume it records the value, marks label, and
 * re-enters readFile with itself so that method can pick up its saved fields.
 */
package app.fileio;

import app.filesystem.Lock;

import coroutineimpl.ContinuationImpl;

public final class ReadContinuation extends ContinuationImpl {
    public final FileStore owner;
    public Object result;
    public Lock lock;
    public FileStore operations;
    public int label;

    public ReadContinuation(FileStore store, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the state machine as resumed.
        this.label |= Integer.MIN_VALUE;
        return FileStore.readFile(this.owner, this);
    }
}
