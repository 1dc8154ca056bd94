package partner.account;

/**
 * A partner user's role, as the navigation drawer checks it (PartnerUiHelpers.kt DrawerItems) and as
 * ErrorMapper.parseNameList reads the stored comma-separated role names (a name that matches no key becomes
 * UNKNOWN). The keys are a guess (no file shows them): each role's name in lower case.
 */
public enum UserRole {
    OWNER("owner"),
    OPERATION("operation"),
    CALL_CENTER("call_center"),
    UNKNOWN("unknown");

    /** The constants in declaration order (Kotlin's entries). */
    public static final enums.EntryList<UserRole> entries = new enums.EntryList<>(values());

    public final String key;

    UserRole(String key) {
        this.key = key;
    }
}
