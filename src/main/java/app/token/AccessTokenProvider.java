package app.token;

/**
 * Gives the signed-in user's access token, as IdpTokenProvider does over the identity provider.
 */
public interface AccessTokenProvider extends auth.AccessTokenProvider {
    boolean hasToken();

    String getAccessToken();
}
