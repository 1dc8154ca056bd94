/*
 * Hands out the event DAO, the session store and the logging sink.
 */
package app.analytics.api;

public interface StorageProvider {

  EventDao getEventDao();

  SessionStore getSessionDao();

  SessionLogger getSink();
}
