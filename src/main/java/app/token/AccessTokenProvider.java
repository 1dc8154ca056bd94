package app.token;

/**
 * Gives the signed-in user's access token, as IdpTokenProvider does over the identity provider.
 */
public interface AccessTokenProvider extends auth.AccessTokenProvider, f00.a_2 {
    boolean hasToken();

    String getAccessToken();
}
