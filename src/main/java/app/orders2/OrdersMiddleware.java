/*
 * Middleware declared for TrackEvent actions. For each action it runs an OrderEventHandler on the
 * injected dispatcher. Two static builders turn merchant, order and screen data into analytics
 * events. One builds a new-order-received event and the other an orders page-view event. Each
 * writes its extra keys into the event's properties map and returns the event, using -1 or an
 * empty string wherever an input is missing.
 */
package app.orders2;

import app.identity2.AnalyticsTracker;
import collections.ListUtils;
import com.calvator.jalririo.model.order.Attributes;
import com.calvator.jalririo.model.order.CaptainEtaEntity;
import com.calvator.jalririo.model.order.CustomerSegment;
import com.calvator.jalririo.model.order.MetaData;
import com.calvator.jalririo.model.order.OrderEntity;
import com.calvator.jalririo.model.user.MerchantDetailsEntity;
import com.google.android.gms.internal.measurement.m4_2;
import data.OrdersRepository;
import events.EventsRegistry;
import events.EventsRegistryCompanion;
import app.analytics.events2.FdmaReceiveNewOrderEvent;
import app.analytics.events2.FdmaViewPageEvent;
import events.ScenarioNumber;
import events.SchemaRegistry;
import events.SchemaRegistryCompanion;
import flows.FlowOps;
import flows.LambdaFlow;
import flows.UserFlow;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.List;
import kotlinx.coroutines.CoroutineDispatcher;
import auth.recovery.SwitchLambda;
import flow.ActionMiddleware;
import app.platform.helpers.PlatformHelper;
import runtime.Checks;
import text.LongParser;
import text.matches.StringUtils2;

public final class OrdersMiddleware implements ActionMiddleware {
    public final OrdersRepository repository;
    public final AnalyticsTracker analytics;
    public final AnalyticsTracker analytics2;
    public final m4_2 measurement;
    public final PlatformHelper preferences;
    public final CoroutineDispatcher dispatcher;

    public OrdersMiddleware(OrdersRepository repository, AnalyticsTracker analyticsTracker, AnalyticsTracker analyticsTracker2, m4_2 measurement, PlatformHelper preferences, CoroutineDispatcher dispatcher) {
        this.repository = repository;
        this.analytics = analyticsTracker;
        this.analytics2 = analyticsTracker2;
        this.measurement = measurement;
        this.preferences = preferences;
        this.dispatcher = dispatcher;
    }

    @Override // flow.ActionMiddleware
    public final UserFlow handle(Object rawState, Object rawAction, kotlinx.coroutines.channels.q_2 effects) {
        ContainerViewState state = (ContainerViewState) rawState;
        Action action = (Action) rawAction;
        Checks.checkNotNullParameter("state", state);
        Checks.checkNotNullParameter("action", action);
        Checks.checkNotNullParameter("effects", effects);
        // Wraps the handler in a LambdaFlow bound to this.dispatcher. A state or action of the
        // wrong type fails the casts above with ClassCastException.
        return FlowOps.flowOn(new LambdaFlow(new OrderEventHandler(action, this)), this.dispatcher);
    }

    @Override // flow.ActionMiddleware
    public final Class getActionType() {
        return TrackEvent.class;
    }

    /**
     * Builds the new-order event from the action's foreground, sound, page and order-id values
     * plus the merchant and order entities. The flag argument is passed through as the event's
     * second constructor argument.
     */
    public static final FdmaReceiveNewOrderEvent buildOrderEventParams(OrdersMiddleware ordersMiddleware, MerchantDetailsEntity merchantDetailsEntity, TrackNewOrderReceived state, boolean flag, OrderEntity orderEntity) {
        ordersMiddleware.getClass();
        Object companion = FdmaReceiveNewOrderEvent.Companion;
        boolean isForeground = state.isForeground;
        String id;
        Long parsedMerchantId;
        long merchantId;
        // The merchant id is -1 when there are no details, no id, or parseLongOrNull returns null.
        // For example, an id of "125" gives 125.
        if (merchantDetailsEntity != null && (id = merchantDetailsEntity.getId()) != null && (parsedMerchantId = LongParser.parseLongOrNull(id)) != null) {
            merchantId = parsedMerchantId;
        } else {
            merchantId = -1L;
        }
        // The order id string is parsed the same way and also falls back to -1.
        Long parsedOrderId = LongParser.parseLongOrNull(state.orderId);
        // The third argument is the negation of isForeground, so exactly one of the first and
        // third values is true.
        FdmaReceiveNewOrderEvent fdmaReceiveNewOrderEvent = new FdmaReceiveNewOrderEvent(isForeground, flag, !isForeground, state.isSoundEnabled, merchantId, parsedOrderId != null ? parsedOrderId.longValue() : -1L);
        EventsRegistryCompanion companion2 = EventsRegistry.Companion;
        HashMap<String, Object> map = fdmaReceiveNewOrderEvent.properties;
        map.put("business", "restaurants");
        String pageName = state.currentPage;
        boolean foreground = state.isForeground;
        // page_name is reported only while in the foreground. In the background, or when there is
        // no current page, it becomes "-1".
        if (!foreground || pageName == null) {
            pageName = "-1";
        }
        map.put("page_name", pageName);
        String merchantName;
        if (merchantDetailsEntity == null || (merchantName = merchantDetailsEntity.getName()) == null) {
            merchantName = "-1";
        }
        map.put("merchant_name", merchantName);
        // The scenario is chosen after that fallback. Foreground on page "orders" gives
        // SCENARIO_1. Foreground on any other page, including a missing page turned into "-1",
        // gives SCENARIO_2. Background gives SCENARIO_3.
        ScenarioNumber scenarioNumber = foreground ? Checks.areEqual(pageName, "orders") ? ScenarioNumber.SCENARIO_1 : ScenarioNumber.SCENARIO_2 : ScenarioNumber.SCENARIO_3;
        map.put("scenario_number", scenarioNumber.value);
        Attributes orderAttributes = orderEntity.attributes;
        MetaData metaData;
        CaptainEtaEntity captainEtaEntity;
        // Follows attributes, metaData and captainEta in turn, yielding null at the first missing
        // link rather than throwing.
        String etaTimestamp = (orderAttributes == null || (metaData = orderAttributes.metaData) == null || (captainEtaEntity = metaData.captainEta) == null) ? null : captainEtaEntity.timestamp;
        Long etaMillis;
        try {
            // A missing or blank timestamp gives no ETA. Otherwise the text must be ISO date-time
            // with a zone offset, such as +02:00, and it is converted to epoch milliseconds of the
            // matching instant.
            if (etaTimestamp == null || StringUtils2.isBlank(etaTimestamp)) {
                etaMillis = null;
            } else {
                etaMillis = Long.valueOf(ZonedDateTime.parse(etaTimestamp, DateTimeFormatter.ISO_OFFSET_DATE_TIME).toInstant().toEpochMilli());
            }
        } catch (Exception unused) {
            // Any parse failure leaves the ETA null, so a malformed timestamp only drops its key
            // instead of failing the whole event.
            etaMillis = null;
        }
        // absolute_eta_captain_to_merchant is added only when a timestamp was parsed.
        if (etaMillis != null) {
            map.put("absolute_eta_captain_to_merchant", Long.valueOf(etaMillis.longValue()));
        }
        Attributes orderAttributes2 = orderEntity.attributes;
        MetaData metaData2;
        List list;
        // Only the first customer segment is used, and an empty or missing list gives null.
        CustomerSegment customerSegment = (orderAttributes2 == null || (metaData2 = orderAttributes2.metaData) == null || (list = metaData2.customerSegments) == null) ? null : (CustomerSegment) ListUtils.firstOrNull(list);
        Number segmentId = customerSegment != null ? customerSegment.id : null;
        MetaData metaData3;
        List list2;
        CustomerSegment customerSegment2 = (orderAttributes2 == null || (metaData3 = orderAttributes2.metaData) == null || (list2 = metaData3.customerSegments) == null) ? null : (CustomerSegment) ListUtils.firstOrNull(list2);
        String segmentName = customerSegment2 != null ? customerSegment2.name : null;
        // The segment keys are written only as a pair: if either the id or the name is null,
        // neither key is added.
        if (segmentId != null && segmentName != null) {
            // The id is stored as a Long through longValue, so a fractional number loses its
            // fraction.
            map.put("segment_id", Long.valueOf(segmentId.longValue()));
            map.put("segment_name", segmentName);
        }
        return fdmaReceiveNewOrderEvent;
    }

    /**
     * Builds the orders page-view event. isLandedViaLogin is copied as given, and the list
     * supplies the associated merchant ids.
     */
    public static final FdmaViewPageEvent buildOrdersPageParams(OrdersMiddleware ordersMiddleware, MerchantDetailsEntity merchantDetailsEntity, List list, boolean isLandedViaLogin) {
        ordersMiddleware.getClass();
        // A non-null list is joined with ", " between "[" and "]", with each element rendered by
        // SwitchLambda(1). Without a list, the merchant's own id is used, and with neither the
        // value becomes an empty string.
        String associatedIds = list != null ? ListUtils.joinToString$default(list, ", ", "[", "]", new SwitchLambda(1), 24) : null;
        if (associatedIds == null) {
            associatedIds = merchantDetailsEntity != null ? merchantDetailsEntity.getId() : null;
            if (associatedIds == null) {
                associatedIds = "";
            }
        }
        Object companion = FdmaViewPageEvent.Companion;
        String id;
        Long parsedMerchantId;
        long merchantId;
        // Uses the same -1 fallback for the merchant id as the new-order event.
        if (merchantDetailsEntity != null && (id = merchantDetailsEntity.getId()) != null && (parsedMerchantId = LongParser.parseLongOrNull(id)) != null) {
            merchantId = parsedMerchantId;
        } else {
            merchantId = -1L;
        }
        FdmaViewPageEvent fdmaViewPageEvent = new FdmaViewPageEvent(merchantId);
        SchemaRegistryCompanion companion2 = SchemaRegistry.Companion;
        HashMap<String, Object> map = fdmaViewPageEvent.properties;
        map.put("business", "restaurants");
        String merchantName;
        // merchant_name becomes "-1" when the details or their name are missing.
        if (merchantDetailsEntity == null || (merchantName = merchantDetailsEntity.getName()) == null) {
            merchantName = "-1";
        }
        map.put("merchant_name", merchantName);
        // page_name is always "orders" here, unlike the new-order event, where it depends on the
        // foreground state.
        map.put("page_name", "orders");
        map.put("is_landed_via_login", Boolean.valueOf(isLandedViaLogin));
        map.put("associated_merchant_ids", associatedIds);
        return fdmaViewPageEvent;
    }
}
