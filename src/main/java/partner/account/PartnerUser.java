package partner.account;

/**
 * The signed-in partner user as the navigation drawer reads it (app.screens.ScreenContentLambda kind 0, the
 * drawer item label): outlets holds the user's outlet count first; the label picks the singular or plural
 * outlets title by it, and the pair is handed whole to the outlets item's tag.
 */
public final class PartnerUser {
    public final nh0.k_2 outlets;

    public PartnerUser(nh0.k_2 outlets) {
        this.outlets = outlets;
    }
}
