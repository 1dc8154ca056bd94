/*
 * Declares a logger that records key/value entries and returns a UserFlow session.
 */
package app.analytics.api;

import userflow.UserFlow;

public interface SessionLogger {

  void recordEntry(String key, String value);

  UserFlow getSession();
}
