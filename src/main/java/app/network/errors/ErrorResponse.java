package app.network.errors;

/**
 * The error a failed call is mapped to before NetworkErrorHandler.onResponse and
 * ErrorResultHandler.onResponseWithValue get it: a code and the server's message.
 */
public class ErrorResponse {
    public final int code;
    public String message;

    public ErrorResponse(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
