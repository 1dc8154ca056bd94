/*
 * Holds the state that VariableRepository.saveVariables keeps while suspended: the item list, lock
 * handle, cache map, delivered result and flag bits.
 */
package app.variables;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import locking.LockHandle;

public final class LoadMapContinuation extends ContinuationImpl {
	public VariableRepository repository;
	public int flags;
	public List items;
	public LockHandle lock;
	public Object result;
	public LinkedHashMap cache;
	public final VariableRepository ownerRepository;

	public LoadMapContinuation(final VariableRepository ownerRepository, final ContinuationImpl continuationImpl) {
		super(continuationImpl);
		this.ownerRepository = ownerRepository;
	}

    @Override
    public final Object invokeSuspend(final Object result) {
		this.result = result;
		this.flags |= Integer.MIN_VALUE;
		// The result is stored and the top bit of flags set before re-entering saveVariables. The
		// call passes null in place of its first argument and this object as the continuation.
		return ownerRepository.saveVariables(null, this);
	}
}
