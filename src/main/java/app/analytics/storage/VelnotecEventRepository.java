/*
 * Persists VelnotecEvent rows through the events DAO and reads them back grouped per session.
 * insert writes inside a transaction and bumps an in-memory count. deleteBySession issues a raw
 * DELETE, notifies listening queries and forces a recount. findBySession loads joined rows for one
 * session and turns each user-properties snapshot group into an
 * EventsWithSameSessionAndUserProperties. getCount and insert both load the count lazily through
 * refreshEventCount, so the first of them pays for a COUNT query.
 */
package app.analytics.storage;

import velnotec.VelnotecQueries;
import velnotec.NoOpTracker;
import velnotec.SelectWithSessionAndUserProperties;
import velnotec.SessionEventQuery;

import app.analytics.api.EventDao;

import app.analytics.config.SystemConfigurationParser;

import app.auth.ui.LambdaDispatcher;

import app.compose.AbstractFactory;

import app.json2.JsonMapParser;
import app.json2.MapPropertiesModule;

import app.map.CanvasOrExecuteAction;

import app.menu.compose.ActionDispatcher;

import app.orders.ui.AppUiHelpers;

import app.branovan.ScopesActionDispatcher;

import app.ui.callbacks.VelnotecEventsDao;

import app.ui.helpers.PlaceMedia;
import app.ui.helpers.RequestArgs;

import ci0.k_2;

import com.calvator.velnotec.core.model.VelnotecEvent;
import com.calvator.velnotec.core.model.EventsWithSameSessionAndUserProperties;
import com.calvator.velnotec.core.model.Session;
import com.calvator.velnotec.core.model.SystemConfiguration;
import com.calvator.velnotec.core.model.UserProperties;

import counter.EventCounter;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import logging.LogProvider;

import app.ui.helpers.q_2;

import app.cash.sqldelight.QueryKt;

import app.cash.sqldelight.db.SqlDriver;

import text.matches.v_2;

/**
 * Stores events in the VelnotecEventModel table and keeps the row count in memory; the cached
 * count tracks only inserts and deletes made through this instance.
 */
public final class VelnotecEventRepository implements EventDao {
  public final VelnotecEventsDao eventsDao;
  public final MapPropertiesModule eventMapper;
  public final JsonMapParser propertiesMapper;
  public final SystemConfigurationParser configSerializer;
  public final EventCounter eventCounter = new EventCounter();

  public VelnotecEventRepository(VelnotecEventsDao eventsDao,
      MapPropertiesModule eventMapper,
      JsonMapParser propertiesMapper,
      SystemConfigurationParser configSerializer) {
    k_2.f("eventsDao", eventsDao);
    k_2.f("velnotecEventMapper", eventMapper);
    k_2.f("mapPropertiesMapper", propertiesMapper);
    k_2.f("systemConfigurationSerializer", configSerializer);
    this.eventsDao = eventsDao;
    this.eventMapper = eventMapper;
    this.propertiesMapper = propertiesMapper;
    this.configSerializer = configSerializer;
    // -1 means the count has not been loaded yet
    eventCounter.count = -1;
  }

  @Override
  public final void insert(VelnotecEvent velnotecEvent) {
    // Loading first keeps the increment correct: with 5 stored rows and an unloaded count, this
    // sets 5 and the insert makes 6. Skipping it would turn -1 into 0, and that count would never
    // be reloaded.
    refreshEventCount(false);
    VelnotecEventsDao velnotecEventsDao = this.eventsDao;
    velnotecEventsDao.getClass();
    AppUiHelpers.transaction(velnotecEventsDao.driver, new ActionDispatcher(velnotecEventsDao, 29, velnotecEvent));
    // Runs only after the transaction call returns, so an exception thrown from the write leaves
    // the count untouched.
    eventCounter.count++;
  }

  @Override
  public final void deleteBySession(long j, String str) {
    k_2.f("sessionId", str);
    VelnotecEventsDao velnotecEventsDao = this.eventsDao;
    velnotecEventsDao.getClass();
    AbstractFactory abstractFactory = velnotecEventsDao.driver;
    abstractFactory.getClass();
    ((n7.h_2) abstractFactory.driver).b(new Integer(384278900), "DELETE FROM VelnotecEventModel WHERE sessionId = ? AND userPropertiesSnapshotId = ?", new CanvasOrExecuteAction(str, j));
    abstractFactory.notifyQueries(new Integer(384278900), new LambdaDispatcher(24));
    // The number of deleted rows is not known here, so the count is reloaded from the table
    // instead of being adjusted.
    refreshEventCount(true);
  }

  @Override
  public final List findBySession(String str) {
    k_2.f("sessionId", str);
    VelnotecQueries velnotecQueries = this.eventsDao.driver;
    velnotecQueries.getClass();
    NoOpTracker noOpTracker = new NoOpTracker();
    // Loads every joined row for the session at once; an unknown session gives no rows and the
    // method returns an empty list.
    Iterable rows = (Iterable) new SessionEventQuery(velnotecQueries, str, new ScopesActionDispatcher(10, noOpTracker)).executeAsList();
    // Rows are grouped by user properties snapshot, keeping the order of first appearance
    LinkedHashMap grouped = new LinkedHashMap<>();
    // For example, rows with snapshot ids 7, 3, 7 give two groups: 7 holding the first and third
    // rows, then 3 holding the second.
    for (Object row : rows) {
      Long snapshotId = ((SelectWithSessionAndUserProperties) row).userPropertiesSnapshotId;
      Object group = grouped.get(snapshotId);
      if (group == null) {
        group = new ArrayList<>();
        grouped.put(snapshotId, group);
      }
      ((List) group).add(row);
    }
    ArrayList arrayList = new ArrayList(grouped.size());
    for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
      long snapshotId = ((Number) entry.getKey()).longValue();
      List value = (List) entry.getValue();
      // The session and user properties for a group come only from its first row, so the other
      // rows' values for those columns are ignored.
      SelectWithSessionAndUserProperties first = (SelectWithSessionAndUserProperties) PlaceMedia.first(value);
      Iterable iterable = value;
      ArrayList<VelnotecEvent> arrayList2 = new ArrayList<>(q_2.Q(iterable, 10));
      for (Object obj : iterable) {
        SelectWithSessionAndUserProperties selectWithSessionAndUserProperties = (SelectWithSessionAndUserProperties) obj;
        Map properties;
        try {
          String json = v_2.a0(selectWithSessionAndUserProperties.eventProperties, "\"null\"", "\"\"");
          // A failed parse affects only this event: it gets an empty property map while the rest
          // of the group is still built.
          properties = this.eventMapper.mapper.parseMap(json);
        } catch (Throwable e1) {
          LogProvider.instance.logger()
              .error("VelnotecEventMapper::Failed while deserializing event properties. Defaulting to empty map", e1);
          properties = RequestArgs.empty;
        }
        // The event keeps the row's timestamp, destination and name together with the parsed
        // property map.
        VelnotecEvent velnotecEvent = new VelnotecEvent(selectWithSessionAndUserProperties.eventTimestamp, selectWithSessionAndUserProperties.eventDestination, selectWithSessionAndUserProperties.eventName, properties);
        arrayList2.add(velnotecEvent);
      }
      // This parse and the two below are not guarded, so a failure in them propagates out of
      // findBySession.
      Map sessionProperties = this.propertiesMapper.parseMap(first.userProperties);
      SystemConfiguration configuration = this.configSerializer.parseSystemConfiguration(first.sessionSystemProperties);
      // Uses the method's own session id argument, not a value read from the row.
      Session session = new Session(str, sessionProperties, configuration, first.sessionStartTimeInMillis);
      // Parses the same userProperties column a second time, so the Session and the UserProperties
      // each get their own map.
      UserProperties userProperties2 = new UserProperties(snapshotId, this.propertiesMapper.parseMap(first.userProperties));
      arrayList.add(new EventsWithSameSessionAndUserProperties(arrayList2, session, userProperties2));
    }
    return arrayList;
  }

  /**
   * Reloads the cached event count when it is not known yet or when forced.
   */
  public final void refreshEventCount(boolean z) {
    if (eventCounter.count < 0 || z) {
      VelnotecEventsDao velnotecEventsDao = this.eventsDao;
      String[] strArr = {"VelnotecEventModel"};
      // Narrows the long COUNT(*) result to int.
      eventCounter.count = (int) ((Number) QueryKt.Query(1606217244, strArr, (SqlDriver) velnotecEventsDao.driver.driver, "VelnotecEventModel.sq", "count", "SELECT COUNT(*) FROM VelnotecEventModel", new LambdaDispatcher(22)).executeAsOne()).longValue();
    }
  }

  @Override
  public final int getCount() {
    refreshEventCount(false);
    return eventCounter.count;
  }
}
