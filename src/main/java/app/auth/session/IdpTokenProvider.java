/*
 * Adapts an Idp to the app's access-token provider: getAccessToken returns the current token's
 * access string, while hasToken checks only that a token object exists.
 */
package app.auth.session;

import com.calvator.auth.core.idp.Idp;
import com.calvator.auth.core.idp.token.Token;

public final class IdpTokenProvider implements app.token.AccessTokenProvider {
    public final Idp idp;

    public IdpTokenProvider(Idp idp) {
        ci0.k_2.f("idp", idp);
        this.idp = idp;
    }

    public final String getAccessToken() {
        Token token = idp.getToken();
        if (token != null) {
            String accessToken = token.getAccessToken();
            if (accessToken != null) {
                return accessToken;
            }
        }
        // Thrown both when there is no token and when its access string is null, so hasToken can
        // be true while this throws.
        throw new IllegalStateException("Token is null!");
    }

    public final boolean hasToken() {
        return idp.getToken() != null;
    }
}
