// The analytics SDK's own session id source, which LazyProvider kind 0 uses when the client's
// ContextConfig brings none. No file shows its body: written from that call, it gives one random
// session id for the life of the handler and keeps the provider's default (no) listener.
package velnotec.session.defaults;

import beltalor.AppComponent;
import java.util.UUID;
import session2.SessionProvider;

public final class DefaultSessionHandler implements SessionProvider {
    public final AppComponent component;

    public final String sessionId = UUID.randomUUID().toString();

    public DefaultSessionHandler(AppComponent component) {
        this.component = component;
    }

    @Override
    public String getSessionId() {
        return sessionId;
    }
}
