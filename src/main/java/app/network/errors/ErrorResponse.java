package app.network.errors;

/**
 * The error a failed call is mapped to before NetworkErrorHandler.onResponse and
 * ErrorResultHandler.onResponseWithValue get it: a code and the server's message.
 */
public class ErrorResponse {
    public final int code;
    public String message;

    /** A failure without an HTTP status (the server's own error): only its message tells it apart. */
    public static final ErrorResponse CUSTOM = new ErrorResponse(0, "");

    public ErrorResponse(int code, String message) {
        this.code = code;
        this.message = message;
    }

    /** The not-found status (404); handlers compare codes with it. */
    public static final ErrorResponse NOT_FOUND = new ErrorResponse(404, "");

    /** The service-unavailable status (503): the server is up but can't serve now. */
    public static final ErrorResponse SERVICE_UNAVAILABLE = new ErrorResponse(503, "");

    /** The gateway-timeout status (504): no service answered behind the gateway. */
    public static final ErrorResponse SERVICE_OFFLINE = new ErrorResponse(504, "");
}
