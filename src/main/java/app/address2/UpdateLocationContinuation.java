/*
 * Resume point for AddressRepository.fetchAddress. invokeSuspend keeps the resumed value in
 * result, sets the top bit of label, and calls fetchAddress again with null and itself, returning
 * whatever that call returns.
 */
package app.address2;

public final class UpdateLocationContinuation extends th0.c_2 {
    public AddressRepository owner;
    public Object result;
    public AddressRepository target;
    public final AddressRepository repository;
    public int label;

    public UpdateLocationContinuation(AddressRepository addressRepository, th0.c_2 continuationImpl) {
        this.repository = addressRepository;
        super(continuationImpl);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchAddress(null, this);
    }
}
