/*
 * Keeps the latest outcome reported through its callback methods, with every write guarded by the
 * lock held in sync's target. Each method locks, writes one field and unlocks in a finally block.
 * setPending and onError also call signalAll on condition's target, so threads waiting on that
 * condition wake and can read the new state. state starts as IdleState.IDLE and then becomes
 * PendingState.INSTANCE or a new ErrorState. subscribe only stores the Disposable and wakes no
 * one.
 */
package app.concurrent.result;

import app.bridge2.DelegatingHolder;
import app.delegates.TaggedDelegate;

import callbacks2.ErrorCallback;
import callbacks2.ErrorHandler;
import callbacks2.PendingCallback;
import callbacks2.Subscriber;

import disposable.Disposable;

import runtime.scheduling.IdleState;

import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public final class SyncResultHolder implements Subscriber, ErrorHandler, PendingCallback, ErrorCallback {

    public final DelegatingHolder condition;
    public Disposable listener;
    /**
     * Each later callback overwrites it, so only the most recent state is kept, and an error can
     * be replaced by a later pending state.
     */
    public Object state;
    public final TaggedDelegate sync;

    public SyncResultHolder(TaggedDelegate taggedDelegate, DelegatingHolder delegatingHolder) {
        IdleState idleState = IdleState.IDLE;
        this.sync = taggedDelegate;
        this.condition = delegatingHolder;
        this.state = idleState;
        this.listener = null;
    }

    @Override
    public final void setPending() {
        DelegatingHolder delegatingHolder = this.condition;
        TaggedDelegate taggedDelegate = this.sync;
        ((ReentrantLock) taggedDelegate.target).lock();
        try {
            // The state write and signalAll both happen while the lock is held, so a woken thread
            // that takes the same lock sees the new value.
            this.state = PendingState.INSTANCE;
            ((Condition) delegatingHolder.target).signalAll();
        } finally {
            // This sits in finally so the lock is released even if signalAll throws.
            taggedDelegate.unlock();
        }
    }

    @Override
    public final void subscribe(Disposable disposable) {
        TaggedDelegate taggedDelegate = this.sync;
        ((ReentrantLock) taggedDelegate.target).lock();
        try {
            // This holds the reference only; no waiter is signalled, because state does not
            // change.
            this.listener = disposable;
        } finally {
            taggedDelegate.unlock();
        }
    }

    @Override
    public final void onError(Throwable error) {
        DelegatingHolder delegatingHolder = this.condition;
        TaggedDelegate taggedDelegate = this.sync;
        ((ReentrantLock) taggedDelegate.target).lock();
        try {
            this.state = new ErrorState(error);
            ((Condition) delegatingHolder.target).signalAll();
        } finally {
            taggedDelegate.unlock();
        }
    }
}
