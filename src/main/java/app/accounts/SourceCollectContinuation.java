/*
 * Keeps the suspended state of VendorRegistry.collectProviders, namely the loop iterator, the
 * current FcmPushTokenManager entry, the registry and the resume label, so the loop can continue
 * where it paused.
 */
package app.accounts;

import java.util.Iterator;

import kotlin.coroutines.Continuation;

import continuations.ContinuationImpl;

import push.fcm.FcmPushTokenManager;

public final class SourceCollectContinuation extends ContinuationImpl {
    public FcmPushTokenManager entry;
    public Iterator iterator;
    public int label;
    public final VendorRegistry owner;
    public Object result;
    public VendorRegistry source;

    public SourceCollectContinuation(VendorRegistry vendorRegistry, Continuation continuation) {
        super(continuation);
        this.owner = vendorRegistry;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this continuation as already in progress, so
        // collectProviders reuses it and jumps to the saved label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collectProviders(this);
    }
}
