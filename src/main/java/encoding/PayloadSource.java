package encoding;

/** A session's stored report: its session id and its bytes (null when there is none). */
public interface PayloadSource {
    String getSessionId();

    byte[] getPayload();
}
