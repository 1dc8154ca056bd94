package media;

import com.calvator.identity.cyteVan.brileRel.ui.screen.otp.repository.OtpScreenReducer_Factory;

/**
 * Holds the one shared OtpScreenReducer_Factory that OtpScreenReducer_Factory.create() hands out
 * (the factory takes no inputs, so one instance serves every component).
 */
public final class PlaceMedia {
    public static final OtpScreenReducer_Factory INSTANCE = new OtpScreenReducer_Factory();

    /*
     * The same name also stands for kotlinx.coroutines.flow's SharingConfig, which the shareIn copy
     * in analytics.network.AnalyticsRepository reads (made by flow.FlowOperators.sharingConfig): the
     * upstream flow, the extra buffer, the overflow policy and the sharing coroutine's context.
     */
    public final Object upstream;
    public final int bufferCapacity;
    public final Object overflow;
    public final Object context;

    private PlaceMedia() {
        this(null, 0, null, null);
    }

    public PlaceMedia(Object upstream, int bufferCapacity, Object overflow, Object context) {
        this.upstream = upstream;
        this.bufferCapacity = bufferCapacity;
        this.overflow = overflow;
        this.context = context;
    }
}
