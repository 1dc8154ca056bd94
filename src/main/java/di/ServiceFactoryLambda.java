/*
 * Builds Galileo services for one Scope, with index choosing what invoke returns. Several cases
 * read lazies held by the scope, so creating one service can trigger the building of others. Case
 * 5 reads the scope's network module and session holder lazies to build the component. Cases 0, 4
 * and the default force the component to get its repository. Case 2 wraps a case-1 factory in a
 * synchronized lazy, so the HTTP post client is built on first use.
 */
package di;

import android.content.Context;

import client.HttpClient;

import dependencies.CoreDependencies;

import app.galileo3.GalileoFacade;

import app.function.NoArgFunction;

import app.channels.DispatcherProvider;
import app.channels.GalileoConfig;
import app.channels.GalileoLogger;
import app.channels.GalileoStateFlags;
import app.channels.PrefixedLogger;

import app.location.permission.PackageHelper;

import app.galileo2.HttpPostClient;

import module.GalileoComponent;
import module.NetworkModule;

import app.repository.RepositoryHolder;

import core.runtime.SynchronizedLazy;

import scope.Scope;

import app.session4.SessionHolder;

import support.ArityLambda;

import app.sync.RefreshSignaler;
import app.sync.VariableResolver;

import app.executor.GeneralUtilsKt;

import app.galileo.variables.GalileoVariableRepository;

public final class ServiceFactoryLambda extends ArityLambda implements NoArgFunction {
    public final Scope $serviceScope;
    // Selects which service this factory creates.
    public final int index;

    public ServiceFactoryLambda(Scope scope, int i) {
        super(0);
        this.$serviceScope = scope;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Each call builds new objects; reuse comes only from the scope's synchronized lazies.
        switch (this.index) {
            case 0:
                // This forces scope.componentLazy first and then the component's own
                // repositoryLazy, in that order.
                GalileoVariableRepository repository = (GalileoVariableRepository) ((GalileoComponent) ((SynchronizedLazy) this.$serviceScope.componentLazy).getValue()).repositoryLazy.getValue();
                return new RepositoryHolder(repository);
            case 1:
                HttpClient httpClient = (HttpClient) ((SynchronizedLazy) ((CoreDependencies) this.$serviceScope.dependencies).httpClientLazy).getValue();
                return new HttpPostClient(httpClient);
            case 2:
                Scope scope3 = this.$serviceScope;
                GalileoFacade facade = scope3.getFacade();
                // The HTTP post client is not built here: a case-1 factory over the same scope is
                // wrapped so it runs once, on the first getValue.
                return new NetworkModule(facade, GeneralUtilsKt.createSynchronizedLazy(new ServiceFactoryLambda(scope3, 1)));
            case 3:
                Scope scope5 = this.$serviceScope;
                return new SessionHolder(new PackageHelper((Context) ((CoreDependencies) scope5.dependencies).context, 2));
            case 4:
                Scope scope6 = this.$serviceScope;
                DispatcherProvider dispatcher = scope6.getFacade().dispatchers;
                GalileoVariableRepository repository2 = (GalileoVariableRepository) ((GalileoComponent) ((SynchronizedLazy) scope6.componentLazy).getValue()).repositoryLazy.getValue();
                return new RefreshSignaler(dispatcher, repository2);
            case 5:
                Scope scope8 = this.$serviceScope;
                GalileoFacade facade2 = scope8.getFacade();
                NetworkModule value = (NetworkModule) ((SynchronizedLazy) scope8.networkModuleLazy).getValue();
                return new GalileoComponent(facade2, value, (SessionHolder) ((SynchronizedLazy) scope8.sessionHolderLazy).getValue());
            case 6:
                Scope scope11 = this.$serviceScope;
                GalileoLogger logger = (GalileoLogger) ((SynchronizedLazy) ((CoreDependencies) scope11.dependencies).loggerLazy).getValue();
                // Each facade gets its own new DispatcherProvider. The scope's config is cast to
                // GalileoConfig and throws ClassCastException if it has another type.
                return new GalileoFacade(logger, new DispatcherProvider(), (GalileoConfig) scope11.config);
            default:
                Scope scope13 = this.$serviceScope;
                GalileoVariableRepository repository3 = (GalileoVariableRepository) ((GalileoComponent) ((SynchronizedLazy) scope13.componentLazy).getValue()).repositoryLazy.getValue();
                PrefixedLogger prefixedLogger = scope13.getFacade().getLogger();
                // The default covers index 7 and any other value. It combines the repository, the
                // facade's prefixed logger and its state flags.
                return new VariableResolver(repository3, prefixedLogger, (GalileoStateFlags) scope13.getFacade().stateFlagsLazy.getValue());
        }
    }
}
