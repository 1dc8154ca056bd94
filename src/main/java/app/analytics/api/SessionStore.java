/*
 * Declares storage for Session records, single or batched, plus access to user properties.
 */
package app.analytics.api;

import com.calvator.velnotec.core.model.Session;
import com.calvator.velnotec.core.model.UserProperties;

import java.util.List;

public interface SessionStore {

  void insertSession(Session session);

  void insertSessions(List sessions);

  List getSessions();

  UserProperties getUserProperties();
}
