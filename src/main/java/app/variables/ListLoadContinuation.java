/*
 * Holds the state that VariableRepository.clearVariables keeps while suspended: a saved state, a
 * lock token, the value delivered on resumption and flag bits.
 */
package app.variables;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import locking.LockToken;

public final class ListLoadContinuation extends ContinuationImpl {
	public Object savedState;
	public LockToken lock;
	public Object value;
	public int flags;
	public final VariableRepository repository;

	public ListLoadContinuation(final VariableRepository repository, final ContinuationImpl continuationImpl) {
		super(continuationImpl);
		this.repository = repository;
	}

    @Override
    public final Object invokeSuspend(final Object value) {
		this.value = value;
		// The top bit of flags is set before calling back into clearVariables with this same
		// object as the continuation.
		this.flags |= Integer.MIN_VALUE;
		return repository.clearVariables(this);
	}
}
