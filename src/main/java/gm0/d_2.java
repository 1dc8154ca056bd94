package gm0;

/**
 * R8-merged class (navigation-compose and app pieces under one name); each member is written by the
 * part whose callers need it. a_3 was taken for the partner web portal's address; the web branch of
 * Main reads the one Landing sets, api.ApiConfig.BASE_URL, and nothing reads a_3 now.
 */
public final class d_2 {
    public static final String a_3 = System.getProperty("partner.portal", "https://portal.partner.example/");

    private d_2() {
    }
}
