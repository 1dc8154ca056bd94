/*
 * Writes location details as analytics properties on the default mini app definition, once per run
 * with a LocationInfo. create binds the incoming value to a fresh copy that shares the tracker and
 * dependencies. invoke runs that copy's body at once. invokeSuspend reads the bound value and sets
 * the service area, country and city properties.
 */
package app.startup2;

import app.analytics6.AnalyticsTracker;
import coroutines.SuspendLambda;
import app.function.TwoArgFunction;
import app.coroutines2.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import location.DetailedLocationInfo;
import location.LocationInfo;
import app.daldenix.MiniAppDefinition;
import app.daldenix.MiniAppDefinitions;
import core.runtime.UnitObject;
import app.ui5.AppUtils;

public final class UserInfoAnalyticsSender extends SuspendLambda implements TwoArgFunction {

    public Object value;

    public final AnalyticsTracker analytics;
    public final AnalyticsDependencies dependencies;

    public UserInfoAnalyticsSender(
            AnalyticsTracker analyticsTracker,
            AnalyticsDependencies analyticsDependencies,
            Continuation continuation) {
        super(2, continuation);
        this.analytics = analyticsTracker;
        this.dependencies = analyticsDependencies;
    }

    @Override
    public final Continuation create(Object arg, Continuation continuation) {
        // A new instance per call keeps each location in its own value field, so repeated calls
        // never overwrite one another's argument.
        UserInfoAnalyticsSender userInfoAnalyticsSender = new UserInfoAnalyticsSender(this.analytics, this.dependencies, continuation);
        userInfoAnalyticsSender.value = arg;
        return userInfoAnalyticsSender;
    }

    @Override
    public final Object invoke(Object arg, Object completion) {
        // The argument must be a LocationInfo or the cast throws ClassCastException; whatever the
        // body returns is discarded and Unit is returned.
        UserInfoAnalyticsSender userInfoAnalyticsSender = (UserInfoAnalyticsSender) create((LocationInfo) arg, (Continuation) completion);
        UnitObject unit = UnitObject.INSTANCE;
        userInfoAnalyticsSender.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwOnFailure(result);
        // value is set only by create; an instance that never passed through create finds null
        // here and fails at the first getServiceAreaId call.
        LocationInfo locationInfo = (LocationInfo) this.value;
        MiniAppDefinition definition = MiniAppDefinitions.DEFAULT;
        this.analytics.setProperty(definition, "service_area_id", new Integer(locationInfo.getServiceAreaId()));
        this.analytics.setProperty(definition, "user_said", new Integer(locationInfo.getServiceAreaId()));
        AnalyticsDependencies analyticsDependencies = this.dependencies;
        // getClass on a null reference throws NullPointerException, so this fails fast when no
        // dependencies were supplied; the object is not used further.
        analyticsDependencies.getClass();
        // For a plain LocationInfo the country code, country name and city properties are set to
        // null rather than skipped; only a DetailedLocationInfo supplies values.
        boolean z = locationInfo instanceof DetailedLocationInfo;
        this.analytics.setProperty(definition, "country_code", z ? ((DetailedLocationInfo) locationInfo).countryCode : null);
        this.analytics.setProperty(definition, "country_name", z ? ((DetailedLocationInfo) locationInfo).countryName : null);
        this.analytics.setProperty(definition, "city", z ? ((DetailedLocationInfo) locationInfo).city : null);
        return UnitObject.INSTANCE;
    }
}
