/*
 * Resume point for AddressRepository.fetchPlace. invokeSuspend saves the resumed value, sets
 * label's top bit and calls fetchPlace with null and itself. COROUTINE_SUSPENDED is passed
 * straight up, and any other result is wrapped in a new nh0.n_2.
 */
package app.address2;

public final class ResultWrappingContinuation extends th0.c_2 {
    public Object result;
    public final AddressRepository repository;
    public int label;

    public ResultWrappingContinuation(AddressRepository addressRepository, th0.c_2 continuationImpl) {
        this.repository = addressRepository;
        super(continuationImpl);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        object = this.repository.fetchPlace(null, this);
        if (object == sh0.a_2.COROUTINE_SUSPENDED) {
            return object;
        }
        return new nh0.n_2(object);
    }
}
