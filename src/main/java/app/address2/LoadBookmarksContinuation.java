/*
 * Resume point for AddressRepository.fetchAddressDetails. invokeSuspend stores the resumed value
 * in result, sets label's top bit, and re-enters fetchAddressDetails with null and this
 * continuation, returning that call's result unchanged.
 */
package app.address2;

public final class LoadBookmarksContinuation extends th0.c_2 {
    public AddressRepository owner;
    public Object result;
    public final AddressRepository repository;
    public int label;

    public LoadBookmarksContinuation(AddressRepository addressRepository, th0.c_2 continuationImpl) {
        this.repository = addressRepository;
        super(continuationImpl);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchAddressDetails(null, this);
    }
}
