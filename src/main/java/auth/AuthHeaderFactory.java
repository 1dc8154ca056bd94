package auth;

/**
 * Makes the headers of an authenticated request from the token provider it holds (the hub's case 15
 * builds the header list).
 */
public final class AuthHeaderFactory {
    public final Object tokenProvider;

    public AuthHeaderFactory(Object tokenProvider) {
        this.tokenProvider = tokenProvider;
    }
}
