/*
 * Suspend lambda of arity four that chooses which location flow to use from two booleans and the
 * app visibility. invoke copies the arguments into a fresh instance and runs invokeSuspend once,
 * which returns a flow object rather than a location. The checks run in a fixed order: missing
 * permission first, then disabled services, then visibility.
 */
package location2;

import appstate.AppVisibility;
import coroutines.SuspendLambda;
import flow.BlockFlow;
import flow.FlowBuilders;
import app.function.FourArgFunction;
import app.coroutines2.CoroutineSingletons;
import lambdas.CaseFunction;
import locationmodel.LocationError;
import locationmodel.LocationPriority;
import core.runtime.UnitObject;
import app.ui5.AppUtils;

import kotlin.coroutines.Continuation;

public final class ProviderStatusCombiner extends SuspendLambda implements FourArgFunction {
    public boolean Z$0;
    public boolean Z$1;
    public AppVisibility L$0;
    public final LocationProviderImpl provider;
    public final LocationPriority priority;
    public final long minTime;

    public ProviderStatusCombiner(LocationProviderImpl locationProviderImpl, LocationPriority locationPriority, long j, Continuation continuation) {
        super(4, continuation);
        this.provider = locationProviderImpl;
        this.priority = locationPriority;
        this.minTime = j;
    }

    @Override // app.function.FourArgFunction
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Argument order matters: the first boolean acts as the location services flag and the
        // second as the permission flag, as the errors chosen in invokeSuspend show.
        boolean boolValue = ((Boolean) p1).booleanValue();
        boolean boolValue2 = ((Boolean) p2).booleanValue();
        AppVisibility appVisibility = (AppVisibility) p3;
        Continuation continuation = (Continuation) p4;
        ProviderStatusCombiner providerStatusCombiner = new ProviderStatusCombiner(this.provider, this.priority, this.minTime, continuation);
        providerStatusCombiner.Z$0 = boolValue;
        providerStatusCombiner.Z$1 = boolValue2;
        providerStatusCombiner.L$0 = appVisibility;
        return providerStatusCombiner.invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object flow;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(obj);
        boolean z = this.Z$0;
        boolean z2 = this.Z$1;
        AppVisibility appVisibility = this.L$0;
        // For example, (true, false, ON_FOREGROUND) gives a PERMISSION_DENIED flow despite the
        // foreground because permission is checked first, while (false, true, any visibility)
        // gives LOCATION_SERVICES_DISABLED.
        if (!z2) {
            obj = LocationError.PERMISSION_DENIED;
            flow = new CaseFunction(13, obj);
        } else if (!z) {
            obj = LocationError.LOCATION_SERVICES_DISABLED;
            flow = new CaseFunction(13, obj);
        } else if (AppVisibility.ON_FOREGROUND == appVisibility) {
            // Location updates are only requested while the app is in the foreground
            LocationProviderImpl locationProviderImpl = this.provider;
            // Priority and minTime are passed to LocationUpdatesFlow unchanged.
            flow = FlowBuilders.flowFrom(new LocationUpdatesFlow(locationProviderImpl, this.priority, this.minTime, null));
        } else {
            // Reached only when permission and services are both present but the app is not in the
            // foreground.
            ProviderStateCollector providerStateCollector = new ProviderStateCollector(2, null);
            flow = new BlockFlow(providerStateCollector);
        }
        return flow;
    }
}
