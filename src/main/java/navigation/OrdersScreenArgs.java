package navigation;

import app.location.model.ConsumerId;

/**
 * The arguments that the location picker's launch (app.weather.CollectorAdapter kind 7) hands to
 * LocationPickerScreen beside the picker config: metaConfig, the consumer id that the screen reads
 * under "arg_key_meta_config".
 */
public final class OrdersScreenArgs {
    public final ConsumerId metaConfig;

    public OrdersScreenArgs(ConsumerId metaConfig) {
        ci0.k_2.f("metaConfig", metaConfig);
        this.metaConfig = metaConfig;
    }
}
