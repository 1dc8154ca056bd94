package app.deeplink2;

import app.function.NoArgFunction;

import com.calvator.mobile.miniapp.jalririo.JalririoApp;

import java.util.Map;

/** Lazy initializer for the router: kind 0 builds the mini app map, any other kind the host registry. */
public final class DeepLinkResolverFactory implements NoArgFunction {
    public final int kind;
    public final DeepLinkRouter owner;

    public DeepLinkResolverFactory(DeepLinkRouter deepLinkRouter, int kind) {
        this.kind = kind;
        this.owner = deepLinkRouter;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The provider must be this concrete type; any other MiniAppProvider makes this
                // cast throw.
                return ((JalririoApp) this.owner.miniAppProvider).getInitializerMap();
            default:
                // The registry's definitions are the keys of the mini app map, so building the
                // registry first forces that map to initialise.
                return new MiniAppRegistry(((Map) this.owner.miniAppResolvers.getValue()).keySet(), this.owner.homeMiniApp);
        }
    }
}
