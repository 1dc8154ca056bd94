package deferred;

import app.daldenix.MiniAppDefinition;
import app.deeplink5.CompositeUriResolver;
import app.deeplink5.UriResolver;
import app.function.NoArgFunction;
import appids.AppIdFormatter;
import com.calvator.superapp.lib.miniapp.MiniAppProvider;

/**
 * The lazy values of the link resolvers, by kind: 18 the host of a service resolver's mini app, 19
 * the definitions of the mini apps that the app registers.
 */
public final class DeferredValue implements NoArgFunction {
    public final int kind;
    public final Object owner;

    public DeferredValue(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 18:
                return AppIdFormatter.toHost(((UriResolver) owner).getAppId());
            default:
                return ((MiniAppProvider) ((CompositeUriResolver) owner).primary).getInitializerMap().keySet();
        }
    }
}
