/*
 * Assembles a login store from an order client factory, a store factory and reject-order
 * dependencies. createStore builds five middlewares, each given a dispatcher holder from the
 * dependencies. It packs them into a set, creates a store from an initial view state and that set,
 * and wraps the store in a LoginStateHolder.
 */
package app.store.setup;

import app.auth.login.AuthEffectFactory;
import app.auth.login.LoginStateHolder;
import app.auth.login.LoginViewState;
import app.auth.login.ReducerEffectFactory;
import app.catalog.MenuStore;
import app.auth.login.EmailLoginMiddleware;
import app.auth.login.TrackEventMiddleware;
import app.feature.dispatch.ActionDispatcher;
import app.jalririo.AppConfigProvider;

import androidx.lifecycle.z0_2;

import checks.ParameterChecks;

import orderclients.ClientFactory;
import storefactories.StoreFactory;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import jalririo.RejectOrderDependencies;

public final class StoreProvider {
    public final ClientFactory client;
    public final StoreFactory dataSource;
    public final RejectOrderDependencies provider;

    public StoreProvider(RejectOrderDependencies rejectOrderDependencies, ClientFactory orderDetailsClientFactory, StoreFactory reorderRepository) {
        this.client = orderDetailsClientFactory;
        this.dataSource = reorderRepository;
        this.provider = rejectOrderDependencies;
    }

    /**
     * client.create(), orderStatusStore() and dispatcherHolder() are called again for each use,
     * here and in the return statement.
     */
    public final LoginStateHolder createStore() { ActionDispatcher actionDispatcher = new ActionDispatcher(26);
        ArrayList arrayList = new ArrayList(5);
        arrayList.add(new EmailLoginMiddleware(this.client.create(), new z0_2(26), this.dataSource.orderStatusStore(), this.provider.dispatcherHolder()));
        arrayList.add(new AuthEffectFactory(new z0_2(26), 0, this.provider.dispatcherHolder()));
        arrayList.add(new ReducerEffectFactory(this.client.create(), new AppConfigProvider(25), this.provider.dispatcherHolder(), 1));
        arrayList.add(new ReducerEffectFactory(this.client.create(), new AppConfigProvider(25), this.provider.dispatcherHolder(), 0));
        arrayList.add(new TrackEventMiddleware(this.dataSource.config(), new z0_2(26), this.provider.dispatcherHolder()));

        Set set;
        // With five entries the HashSet branch is always taken. The set does not keep the add
        // order, and entries equal by equals collapse into one.
        if (arrayList.isEmpty()) {
            set = Collections.emptySet();
        } else if (arrayList.size() == 1) {
            set = Collections.singleton(arrayList.get(0));
        } else {
            set = DesugarCollections.unmodifiableSet(new HashSet(arrayList));
        }
        ParameterChecks.checkNotNull("middlewares", set);

        // The initial view state starts with both boolean flags false and every other field null.
        return new LoginStateHolder(new MenuStore(new LoginViewState(false, null, false, null, null, null), actionDispatcher, set), this.dataSource.orderStatusStore());
    }

}
