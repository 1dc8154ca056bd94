/*
 * Creates TokenRefreshWorker instances through the WorkerCreator interface. Six dependencies are
 * injected once in the constructor and held in final fields. Each createWorker call returns a new
 * worker that shares them, adding only the context and WorkerParameters it is given. The
 * parameters are not inspected, so every call yields a TokenRefreshWorker whatever work they
 * describe.
 */
package app.auth.session;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.work.WorkerCreator;

import com.calvator.auth.core.idp.Idp;
import com.calvator.auth.core.idp.tokenRefresh.RefreshQueue;
import com.calvator.superapp.core.identity.TokenRefreshWorker;

import app.dispatch4.DispatcherProvider;

import app.logging4.LogDispatcher;

import api.ConfigProvider;

public final class TokenRefreshWorkerFactory implements WorkerCreator {
    public final RefreshQueue refreshQueue;
    public final Idp idp;
    public final DispatcherProvider sessionStore;
    public final LogDispatcher logger;
    public final ConfigProvider configuration;
    public final app.experiments.CategoryRepository experiment;

    public TokenRefreshWorkerFactory(
            RefreshQueue refreshQueue,
            Idp idp,
            DispatcherProvider sessionStore,
            LogDispatcher logger,
            ConfigProvider configuration,
            app.experiments.CategoryRepository experiment
    ) {
        // Only logger and experiment go through ci0.k_2.f here; the other four arguments are
        // stored as given.
        ci0.k_2.f("log", logger);
        ci0.k_2.f("experiment", experiment);
        this.refreshQueue = refreshQueue;
        this.idp = idp;
        this.sessionStore = sessionStore;
        this.logger = logger;
        this.configuration = configuration;
        this.experiment = experiment;
    }

    @Override
    public final ListenableWorker createWorker(Context context, WorkerParameters parameters) {
        ci0.k_2.f("appContext", context);
        ci0.k_2.f("params", parameters);
        ConfigProvider configuration = this.configuration;
        app.experiments.CategoryRepository experiment = this.experiment;
        RefreshQueue refreshQueue = this.refreshQueue;
        Idp idp = this.idp;
        DispatcherProvider sessionStore = this.sessionStore;
        LogDispatcher logger = this.logger;
        // Context comes first and WorkerParameters last, with the six stored dependencies between
        // them in the worker constructor's order; sessionStore, the DispatcherProvider, sits
        // between idp and logger.
        return new TokenRefreshWorker(
                context,
                refreshQueue,
                idp,
                sessionStore,
                logger,
                configuration,
                experiment,
                parameters
        );
    }
}
