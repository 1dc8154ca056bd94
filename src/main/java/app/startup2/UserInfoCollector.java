/*
 * Forwards values from a flow into the session of a CompositeDataSource, with the type field
 * choosing which kind of value the instance expects. Type 0 takes locale values, type 1 takes
 * location values and any other type takes user values. Each value becomes a small key-value map
 * passed to updateSession, except that a null user clears the sessions instead. emit returns
 * COROUTINE_SUSPENDED when updateSession suspends, and Unit otherwise.
 */
package app.startup2;

import java.util.Locale;
import java.util.TimeZone;

import kotlin.coroutines.Continuation;

import builders.AnalyticsEvent;
import collections.LocationResult2;
import collections.OrderDetailsEvent;
import flow.FlowCollector;
import app.coroutines2.CoroutineSingletons;
import locale.LocaleValue;
import location.DetailedLocationInfo;
import location.LocationInfo;
import core.runtime.Pair2;
import core.runtime.UnitObject;
import app.cache.store.CompositeDataSource;
import text.StringMatcher;
import user.User2;

public final class UserInfoCollector implements FlowCollector {

    public final int type;

    public final UserInfoSyncDependencies dependencies;

    public UserInfoCollector(UserInfoSyncDependencies userInfoSyncDependencies, int type) {
        this.type = type;
        this.dependencies = userInfoSyncDependencies;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        UserInfoSyncDependencies userInfoSyncDependencies = this.dependencies;
        Object result = UnitObject.INSTANCE;
        int collectorType = this.type;
        CompositeDataSource compositeDataSource = userInfoSyncDependencies.analyticsAgent;
        // 0: locale updates, 1: location updates, otherwise: user updates
        switch (collectorType) {
            case 0:
                // For type 0 the value must be a LocaleValue or the cast throws; only its language
                // is sent.
                String language = ((LocaleValue) obj).language;
                Object updateSession = compositeDataSource.updateSession(LocationResult2.mapOf(new Pair2("language", language)), continuation);
                return updateSession == CoroutineSingletons.COROUTINE_SUSPENDED ? updateSession : result;
            case 1:
                LocationInfo locationInfo = (LocationInfo) obj;
                AnalyticsEvent analyticsEvent = new AnalyticsEvent();
                // Detailed locations send their country code upper-cased with Locale.ROOT, so a
                // Turkish default locale cannot turn i into a dotted capital. Other locations send
                // an empty string, never null.
                String countryCode = locationInfo instanceof DetailedLocationInfo ? ((DetailedLocationInfo) locationInfo).countryCode.toUpperCase(Locale.ROOT) : "";
                analyticsEvent.put("gps_service_area_id", new Integer(locationInfo.getServiceAreaId()));
                analyticsEvent.put("country_code", countryCode);
                // The device's default time zone ID, for example "Europe/Berlin", is read at each
                // emit rather than cached.
                analyticsEvent.put("timezone", TimeZone.getDefault().getID());
                Object updateSession2 = compositeDataSource.updateSession(analyticsEvent.build(), continuation);
                return updateSession2 == CoroutineSingletons.COROUTINE_SUSPENDED ? updateSession2 : result;
            default:
                User2 currentUser = (User2) obj;
                // A null user clears the sessions without suspending and returns Unit at once.
                if (currentUser == null) {
                    compositeDataSource.clearSessions();
                } else {
                    // The flag is the result of StringMatcher.matches on the user's email against
                    // a fixed domain string, with false as the third argument.
                    Object updateSession3 = compositeDataSource.updateSession(OrderDetailsEvent.mapOf(new Pair2("user_id", currentUser.getId()), new Pair2("is_calvator_tiger", StringMatcher.matches(currentUser.getEmail(), "@corp.example", false)), new Pair2("currency_code", currentUser.getCurrency())), continuation);
                    if (updateSession3 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return updateSession3;
                    }
                }
                return result;
        }
    }
}
