/*
 * Resume point for AddressRepository.fetchAddresses. invokeSuspend keeps the value it was resumed
 * with in result, sets the top bit of label, and calls fetchAddresses again with null and itself,
 * returning whatever that call returns.
 */
package app.address2;

import kotlin.coroutines.Continuation;

public final class DeleteBookmarkContinuation extends th0.c_2 {
    public AddressRepository owner;
    public Object result;
    public final AddressRepository repository;
    public int label;

    public DeleteBookmarkContinuation(AddressRepository addressRepository, Continuation continuation) {
        this.repository = addressRepository;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchAddresses(null, this);
    }
}
