package partner.account;

/** A partner user's role, as the navigation drawer checks it (PartnerUiHelpers.kt DrawerItems). Only the roles the callers name. */
public enum UserRole {
    OWNER,
    OPERATION,
    CALL_CENTER
}
