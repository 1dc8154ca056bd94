package velnotec;

/**
 * The analytics SDK's API settings: the client id the SDK's settings take, and the token and event
 * source its events API sends with each upload.
 */
public final class ApiConfiguration {
  public final String clientId;

  public final String apiToken;

  public final String eventSource;

  public ApiConfiguration(String clientId, String apiToken, String eventSource) {
    this.clientId = clientId;
    this.apiToken = apiToken;
    this.eventSource = eventSource;
  }
}
