/*
 * Suspend lambda that reads the device's advertising ID through Google Play services and stores it
 * on a VelnotecClient as the "aaid" attribute. create copies the module and client into a new
 * instance for each run, and invoke builds that copy and runs its body at once. The body never
 * suspends and always returns Unit. A null ID and any Exception from the lookup are both reported
 * through the module's log under the VelnotecDeviceIdSetter tag instead of propagating.
 */
package velnotec.tracking;

import velnotec.VelnotecClient;

import app.logging4.LogDispatcher;

import app.ui5.AppUtils;

import ci0.k_2;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class VelnotecDeviceIdSetter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VelnotecClient analytics;
    public final AnalyticsIdentifierSyncer module;

    public VelnotecDeviceIdSetter(AnalyticsIdentifierSyncer analyticsIdentifierSyncer, VelnotecClient velnotecClient, Continuation continuation) {
        super(2, continuation);
        this.module = analyticsIdentifierSyncer;
        this.analytics = velnotecClient;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(object);
        VelnotecClient velnotecClient = this.analytics;
        AnalyticsIdentifierSyncer analyticsIdentifierSyncer = this.module;
        LogDispatcher logDispatcher = analyticsIdentifierSyncer.getLog();
        try {
            // The lookup uses the module's context. Any Exception it throws lands in the catch
            // below, and the attribute is then left unset.
            AdvertisingIdClient.Info advertisingIdInfo = AdvertisingIdClient.getAdvertisingIdInfo(analyticsIdentifierSyncer.getContext());
            k_2.e("getAdvertisingIdInfo(...)", advertisingIdInfo);
            String id = advertisingIdInfo.getId();
            // A null ID leaves the attribute untouched and is logged with a null cause, which
            // keeps it apart from a failed lookup.
            if (id != null) {
                velnotecClient.setAttribute("aaid", id);
            } else {
                logDispatcher.error("VelnotecDeviceIdSetter", "Failed to set Android Advertising ID in Velnotec, field aaId is null", null);
            }
        } catch (Exception e) {
            logDispatcher.error("VelnotecDeviceIdSetter", "Failed to set Android Advertising ID in Velnotec", e);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new VelnotecDeviceIdSetter(this.module, this.analytics, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        VelnotecDeviceIdSetter velnotecDeviceIdSetter = (VelnotecDeviceIdSetter) create((CoroutineScope) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        // The Unit returned is the constant, not the result of invokeSuspend, and create ignores
        // its first argument.
        velnotecDeviceIdSetter.invokeSuspend(unit);
        return unit;
    }
}
