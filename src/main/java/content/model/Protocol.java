package content.model;

/**
 * The protocol of an endpoint (app.json3.Endpoint). ApiClient maps the constants by their order:
 * 0 to Ktor's HTTP, 1 to HTTPS.
 */
public enum Protocol {
    HTTP,
    HTTPS
}
