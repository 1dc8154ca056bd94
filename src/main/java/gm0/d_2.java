package gm0;

/**
 * R8-merged class (navigation-compose and app pieces under one name); each member is written by the
 * part whose callers need it. a_3 = the partner web portal's address, the page the web branch of
 * Main opens: the system property "partner.portal" sets it (a local server in a run or a test).
 */
public final class d_2 {
    public static final String a_3 = System.getProperty("partner.portal", "https://portal.partner.example/");

    private d_2() {
    }
}
