/*
 * Builds a flow from a BookmarkSelectionConstraints value. create stores the value on a new
 * instance, and invokeSuspend combines it with the state flow of the BookmarkCacheStore held as
 * the owner's source. The FlowOperator is returned at once, without suspending.
 */
package app.weather;

import app.kotlin.text.Supplier;
import app.location.model.BookmarkSelectionConstraints;
import app.rides.flow.FlowOperator;
import app.ui5.AppUtils;
import kotlin.coroutines.Continuation;

public final class StateMapper extends th0.i_2 implements bi0.n_2 {
    public Object input;
    public final ConsumerTask owner;

    public StateMapper(ConsumerTask owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StateMapper stateMapper = new StateMapper(this.owner, continuation);
        // The incoming value is kept on the new instance, so each call works on its own input.
        stateMapper.input = obj;
        return stateMapper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateMapper) create(obj, (Continuation) obj2)).invokeSuspend(nh0.a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        sh0.a_2 coroutineSingletons = sh0.a_2.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(obj);
        BookmarkSelectionConstraints bookmarkSelectionConstraints = (BookmarkSelectionConstraints) this.input;
        // owner.source must be a BookmarkCacheStore or this cast throws. Its stateFlow is wrapped
        // in a CollectProfileContinuation, then a Supplier, and finally passed with the
        // constraints to FlowOperator.
        yk0.n2_2 stateFlow = ((BookmarkCacheStore) this.owner.source).stateFlow;
        CollectProfileContinuation collectProfileContinuation = new CollectProfileContinuation(stateFlow, 0);
        Supplier supplier = new Supplier(2, collectProfileContinuation);
        return new FlowOperator(supplier, bookmarkSelectionConstraints, 2);
    }
}
