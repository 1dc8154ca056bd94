/*
 * Wraps one store dispatch as a two-argument suspend function. invoke builds a fresh instance
 * bound to the continuation passed as its second argument. invokeSuspend then sends the single
 * ContactAction to the shared ContactStore and finishes without suspending.
 */
package app.contactus;

import contactmodel.ContactAction;
import contactmodel.ContactStore;
import core.runtime.UnitObject;
import coroutineimpl.SuspendLambda;
import app.function.TwoArgFunction;

import kotlin.coroutines.Continuation;

public final class ContactActionLambda extends SuspendLambda implements TwoArgFunction {
    public final ContactStore store;

    public ContactActionLambda(ContactStore contactStore, Continuation continuation) {
        super(2, continuation);
        this.store = contactStore;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ContactActionLambda(this.store, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument goes to create but is not kept; only the store carries over to the
        // copy.
        ContactActionLambda lambda = (ContactActionLambda) create(obj, (Continuation) obj2);
        UnitObject unit = UnitObject.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ContactAction action = ContactAction.INSTANCE;
        this.store.dispatch(action);
        return UnitObject.INSTANCE;
    }
}
