/*
 * Builds the analytics storage objects from the injected DAOs and mappers. The constructor checks
 * each dependency through k_2.f before keeping it. Each getter then either wraps a kept dependency
 * or returns it directly.
 */
package app.analytics.storage;

import app.analytics.api.EventDao;
import app.analytics.api.SessionLogger;
import app.analytics.api.SessionStore;
import app.analytics.api.StorageProvider;

import app.analytics.config.SystemConfigurationParser;

import app.json2.JsonMapParser;
import app.json2.MapPropertiesModule;

import app.ui.callbacks.VelnotecEventsDao;
import app.ui.callbacks.SessionStorage;
import app.ui.callbacks.DevicePersistentPropertyDao;


import app.galileo2.SharedHolder;

import ci0.k_2;

public final class StorageFactory implements StorageProvider {
  /**
   * Shared by every event repository this factory creates, together with the three mapper fields
   * below.
   */
  public final VelnotecEventsDao eventsDao;
  public final MapPropertiesModule eventMapper;
  public final JsonMapParser propertiesMapper;
  public final SystemConfigurationParser configSerializer;
  public final SessionStorage sessionDao;
  public final DevicePersistentPropertyDao persistentPropertyDao;

  public StorageFactory(SessionStorage childRequestHolder,
      VelnotecEventsDao velnotecEventsDao,
      DevicePersistentPropertyDao devicePersistentPropertyDao,
      MapPropertiesModule mapPropertiesModule,
      JsonMapParser jsonMapParser,
      SystemConfigurationParser systemConfigurationParser) {
    k_2.f("sessionDao", childRequestHolder);
    k_2.f("eventsDao", velnotecEventsDao);
    k_2.f("devicePersistentPropertyDao", devicePersistentPropertyDao);
    k_2.f("velnotecEventMapper", mapPropertiesModule);
    k_2.f("mapPropertiesMapper", jsonMapParser);
    k_2.f("systemConfigurationSerializer", systemConfigurationParser);
    // The parameter named childRequestHolder is the session DAO; it is checked under the label
    // "sessionDao".
    this.sessionDao = childRequestHolder;
    this.eventsDao = velnotecEventsDao;
    this.persistentPropertyDao = devicePersistentPropertyDao;
    this.eventMapper = mapPropertiesModule;
    this.propertiesMapper = jsonMapParser;
    this.configSerializer = systemConfigurationParser;
  }

  /**
   * Creates a new repository on every call, so each caller gets its own cached event count rather
   * than one shared counter.
   */
  @Override
  public final EventDao getEventDao() {
    return new VelnotecEventRepository(this.eventsDao, this.eventMapper, this.propertiesMapper, this.configSerializer);
  }

  /**
   * Wraps the same session DAO in a new SharedHolder on every call.
   */
  @Override
  public final SessionStore getSessionDao() {
    return new SharedHolder(this.sessionDao);
  }

  /**
   * Returns the stored property DAO itself, unwrapped, so it must implement SessionLogger for this
   * to compile.
   */
  @Override
  public final SessionLogger getSink() {
    return this.persistentPropertyDao;
  }
}
