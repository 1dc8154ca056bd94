package velnotec;

/**
 * One row of VelnotecSessionModel, in the column order of its SELECT: sessionId, systemProperties,
 * startTimeInMillis.
 */
public final class SessionModel {

  public final String sessionId;

  public final String systemProperties;

  public final long startTimeInMillis;

  public SessionModel(String sessionId, String systemProperties, long startTimeInMillis) {
    this.sessionId = sessionId;
    this.systemProperties = systemProperties;
    this.startTimeInMillis = startTimeInMillis;
  }
}
