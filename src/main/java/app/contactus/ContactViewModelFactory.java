/*
 * Builds the contact screen's ContactStore whenever the single-argument create is called. It pulls
 * the core and network components from their providers and makes a HelpApi client through the
 * network API factory. That client is wrapped in a repository, and the repository feeds the only
 * middleware of an MviStore seeded with an initial ContactState.
 */
package app.contactus;

import androidx.lifecycle.i1_2;
import androidx.lifecycle.l1_2;

import apiclients.HelpClient;
import appconfig.CoreDependency;
import contactmodel.ContactState;
import contactmodel.ContactStore;
import corecomponent.CoreComponent;
import corecomponent.CoreComponentProvider;
import dispatchers.AppDispatchers;
import extras.ViewModelExtras;
import factorydefaults.FactoryDefaults;
import helpapi.HelpApi;
import helpapi.HelpRepository;
import mappers.SwitchMapper;
import middlewares.SwitchMiddleware;
import mvi.MviStore;
import networkcomponent.NetworkComponent;
import networkcomponent.NetworkComponentProvider;
import providers.SwitchProvider;
import reducers.SwitchReducer;
import reflection.TypeReference;

import java.util.Collections;
import java.util.Set;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ContactViewModelFactory implements l1_2 {
    @Override
    public final i1_2 create(Class cls, ViewModelExtras extras) {
        return FactoryDefaults.createWithExtras(this, cls, extras);
    }

    /**
     * Both extras-based overloads delegate to FactoryDefaults, passing this factory along.
     */
    @Override
    public final i1_2 create(TypeReference modelClass, ViewModelExtras extras) {
        return FactoryDefaults.createForType(this, modelClass, extras);
    }

    @Override
    public final i1_2 create(Class cls) {
        // The cls argument is ignored: every call assembles a new dependency graph and returns a
        // ContactStore, whatever class was requested.
        CoreComponent coreComponent = (CoreComponent) CoreComponentProvider.INSTANCE.provideComponent();
        NetworkComponent networkComponent = (NetworkComponent) NetworkComponentProvider.INSTANCE.provideComponent();
        SwitchReducer reducer = new SwitchReducer(23);
        CoreDependency dependency = coreComponent.dependency();
        SwitchProvider provider = new SwitchProvider(3, dependency);
        Object created = networkComponent.apiFactory().create(HelpApi.class);
        HelpApi helpApi = (HelpApi) created;
        HelpClient client = new HelpClient(helpApi);
        HelpRepository repository = new HelpRepository(provider, client);
        SwitchMapper mapper = new SwitchMapper(23);
        CoroutineDispatcher dispatcher = AppDispatchers.background();
        // The middleware set holds a single element, so middleware ordering plays no part here.
        Set helpMiddlewares = Collections.singleton(new SwitchMiddleware(repository, mapper, dispatcher, 9));
        ContactState state = new ContactState(false, null);
        MviStore store = new MviStore(state, reducer, helpMiddlewares);
        return new ContactStore(store);
    }
}
