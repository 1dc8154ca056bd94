package holders;

import android.content.Context;

import com.calvator.identity.emailClientsResolver.EmailClientsResolver;
import com.calvator.identity.emailClientsResolver.EmailClientsResolverImpl_Factory;
import com.calvator.identity.emailClientsResolver.di.EmailClientsResolverComponent;

/**
 * The email clients resolver's Dagger component, as EmailClientsResolverComponentFactoryImpl
 * builds it over the bound context: EmailClientsResolverModule binds the resolver to
 * EmailClientsResolverImpl, unscoped, so each call builds one for that context.
 */
public final class AppContextHolder implements EmailClientsResolverComponent {
    public final Context context;

    /** The factory's second argument is a constant false; what it switches can't be told from its caller. */
    public AppContextHolder(Context context, boolean unused) {
        this.context = context;
    }

    @Override
    public EmailClientsResolver resolver() {
        return EmailClientsResolverImpl_Factory.newInstance(this.context);
    }
}
