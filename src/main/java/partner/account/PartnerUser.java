package partner.account;

/**
 * The signed-in partner user as the navigation drawer reads it (app.screens.ScreenContentLambda kind 0, the
 * drawer item label): outlets holds the user's outlet count first; the label picks the singular or plural
 * outlets title by it, and the pair is handed whole to the outlets item's tag.
 */
public final class PartnerUser {
    public final nh0.k_2 outlets;
    /** Whether refunds are on for the user's merchant (PartnerUiHelpers.kt DrawerItems: null hides the refunds item). */
    public final Boolean refundsEnabled;
    /** The user's roles (PartnerUiHelpers.kt DrawerItems: owners, operations and call-centre staff see refunds). */
    public final java.util.List<UserRole> roles;
    /** The merchant's unavailable products' count (app.menu.compose.SheetContent kind 1 hands it to the drawer's menu item), or null. */
    public final Integer unavailableCount;

    public PartnerUser(nh0.k_2 outlets) {
        this(outlets, null, null);
    }

    public PartnerUser(nh0.k_2 outlets, Boolean refundsEnabled, java.util.List<UserRole> roles) {
        this(outlets, refundsEnabled, roles, null);
    }

    public PartnerUser(nh0.k_2 outlets, Boolean refundsEnabled, java.util.List<UserRole> roles, Integer unavailableCount) {
        this.outlets = outlets;
        this.refundsEnabled = refundsEnabled;
        this.roles = roles;
        this.unavailableCount = unavailableCount;
    }
}
