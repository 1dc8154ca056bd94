package media;

import com.calvator.identity.cyteVan.brileRel.ui.screen.otp.repository.OtpScreenReducer_Factory;

/**
 * Holds the one shared OtpScreenReducer_Factory that OtpScreenReducer_Factory.create() hands out
 * (the factory takes no inputs, so one instance serves every component).
 */
public final class PlaceMedia {
    public static final OtpScreenReducer_Factory INSTANCE = new OtpScreenReducer_Factory();

    private PlaceMedia() {
    }
}
