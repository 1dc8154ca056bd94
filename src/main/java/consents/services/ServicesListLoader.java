/*
 * Runs as a two-argument coroutine body that hands the loading of a ServicesListAction to the
 * ServicesListProcessor's IO dispatcher. create builds a fresh instance that shares the processor
 * and action, binds it to the new continuation and stores the given scope. invoke chains create
 * and invokeSuspend with the unit value. invokeSuspend rethrows a failed result, then passes the
 * scope, the IO dispatcher and a new LoadServicesBlock to w_2.F and returns what that call
 * returns.
 */
package consents.services;

import com.calvator.identity.marketing.consents.ui.services.ServicesListAction;
import com.calvator.identity.marketing.consents.ui.services.repository.ServicesListProcessor;
import continuations.SuspendLambda;
import core.runtime.UnitObject;
import app.function.TwoArgFunction;
import app.coroutines2.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.w_2;
import app.ui5.AppUtils;

public final class ServicesListLoader extends SuspendLambda implements TwoArgFunction {
    /**
     * Set only by create; invokeSuspend casts it to CoroutineScope, so an instance built straight
     * from the constructor has no scope.
     */
    public Object scope;
    public final ServicesListProcessor processor;
    public final ServicesListAction action;

    public ServicesListLoader(ServicesListProcessor servicesListProcessor, ServicesListAction action, Continuation continuation) {
        // Arity 2 matches invoke(scope, continuation).
        super(2, continuation);
        this.processor = servicesListProcessor;
        this.action = action;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ServicesListLoader servicesListLoader = new ServicesListLoader(this.processor, this.action, continuation);
        servicesListLoader.scope = obj;
        return servicesListLoader;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ServicesListLoader) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        ServicesListProcessor servicesListProcessor = this.processor;
        // Loads the services on the IO dispatcher.
        return w_2.F(coroutineScope, servicesListProcessor.dispatchers.getIo(), null, new LoadServicesBlock(servicesListProcessor, this.action, null), 2);
    }
}
