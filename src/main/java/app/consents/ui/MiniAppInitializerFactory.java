/*
 * Supplies the marketing consents initializers for MarketingConsentsMiniApp. Value 0 builds a new
 * MarketingConsentsInitializer from the mini app's dependenciesProvider. Any other value wraps the
 * instance held by the mini app's initializer field in a OnceInitializer.
 */
package app.consents.ui;

import app.function.NoArgFunction;

import com.calvator.identity.marketing.consents.MarketingConsentsInitializer;
import com.calvator.identity.marketing.consents.MarketingConsentsMiniApp;

import app.startup3.OnceInitializer;

public final class MiniAppInitializerFactory implements NoArgFunction {
    public final MarketingConsentsMiniApp f$0;
    // Selects which of the merged lambda bodies runs.
    public final int switching_field;

    public MiniAppInitializerFactory(MarketingConsentsMiniApp marketingConsentsMiniApp, int i) {
        this.switching_field = i;
        this.f$0 = marketingConsentsMiniApp;
    }

    @Override // app.function.NoArgFunction
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                return new MarketingConsentsInitializer(this.f$0.dependenciesProvider);
            default:
                // The value from initializer is cast to MarketingConsentsInitializer, so anything
                // else stored there fails here with a ClassCastException.
                return new OnceInitializer((MarketingConsentsInitializer) this.f$0.initializer.getValue());
        }
    }
}
