package headers;

/**
 * The Authorization request header: its name and the value sent with it (for example "Bearer abc").
 */
public final class AuthorizationHeader {
    public static final String NAME = "Authorization";
    public final String value;

    public AuthorizationHeader(String value) {
        this.value = value;
    }
}
