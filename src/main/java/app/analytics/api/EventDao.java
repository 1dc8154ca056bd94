package app.analytics.api;

import com.calvator.velnotec.core.model.VelnotecEvent;

import java.util.List;

public interface EventDao {

  void insert(VelnotecEvent velnotecEvent);

  /**
   * Delete stored events with the given session id and user properties snapshot id
   */
  void deleteBySession(long userPropertiesSnapshotId, String sessionId);

  /**
   * Find the stored events of a session, grouped by user properties snapshot
   */
  List findBySession(String sessionId);


  /**
   * Counts stored events across all sessions and snapshots, not per session.
   */
  int getCount();
}
