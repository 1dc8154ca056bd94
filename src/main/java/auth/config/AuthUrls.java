/*
 * Gathers the identity service endpoints and client credentials as static strings, all
 * reassignable except TOKEN_EXCHANGE_ENDPOINT. TOKEN_URL is concatenated from BASE_URL once at
 * class load, so reassigning BASE_URL later leaves TOKEN_URL unchanged. TOKEN_EXCHANGE_URL and
 * TOKEN_EXCHANGE_ENDPOINT start equal, but only the first can change.
 */
package auth.config;

public abstract class AuthUrls {
    public static String BASE_URL = "https://identity.service.example";
    public static String AUTHORIZE_URL = "https://identity.service.example/authorize?";
    public static String TOKEN_URL = AuthUrls.BASE_URL + "/token";
    public static String TOKEN_EXCHANGE_URL = "https://apigateway.partner.example/v1/admin/token-exchange";
    public static final String TOKEN_EXCHANGE_ENDPOINT = "https://apigateway.partner.example/v1/admin/token-exchange";
    public static String CLIENT_ID = "YOUR_CLIENT_ID";
    public static String CLIENT_SECRET = "YOUR_CLIENT_SECRET";
    public static String REDIRECT_URL = "https://app.delivery.example/auth/identity";
    public static String REDIRECT_CODE_URL = "https://app.delivery.example/auth/identity?code";
}
