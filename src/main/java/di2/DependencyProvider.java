/*
 * Builds one Galileo dependency for an AppComponent, with the kind picking which one. Each branch
 * pulls its inputs from the component's facade, network module, persistence module and other lazy
 * slots. Because branches read lazyRemote, lazyLocal, lazyViewModel and lazyStore, building one
 * object can trigger building others; GalileoVariableRepository reads all four.
 */
package di2;

import analytics.flows.AnalyticsEventQueue;

import app.channels.GalileoJson;
import app.channels.GalileoStateFlags;
import app.function.NoArgFunction;
import app.galileo.variables.GalileoRepository;
import app.galileo.variables.GalileoVariableRepository;
import app.galileo.variables.GalileoVariablesHolder;
import app.galileo2.GalileoNetworkClient;
import app.galileo3.GalileoFacade;
import app.measure.internal.LocationFlowSource;
import app.mlkit.core.DelegateHandler;
import app.variables.TagSyncer;
import app.variables.TagVariablesQueries;
import app.variables.VariableRepository;

import db.tags.TagQueries;

import intrinsics.Lambda;

public final class DependencyProvider extends Lambda implements NoArgFunction {
    public final int kind;
    public final AppComponent component;

    public DependencyProvider(AppComponent appComponent, int i) {
        super(0);
        this.kind = i;
        this.component = appComponent;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                AppComponent appComponent = this.component;
                GalileoFacade utilsComponent = appComponent.utilsComponent;
                // Kind 0 backs lazyViewModel. It needs the VariableRepository from lazyRemote,
                // plus the facade's handler, GalileoJson, a fresh session, state flags and
                // configuration.
                return new GalileoRepository((VariableRepository) appComponent.lazyRemote.getValue(), utilsComponent.handler, (GalileoJson) utilsComponent.lazyOperations.getValue(), utilsComponent.createSession(), (GalileoStateFlags) utilsComponent.lazyClient.getValue(), utilsComponent.galileoConfiguration);
            case 1:
                AppComponent appComponent2 = this.component;
                GalileoFacade utilsComponent2 = appComponent2.utilsComponent;
                // Kind 1 backs lazyUseCases. It resolves the network client through
                // networkModule.lazyClient, which ComponentProvider kind 0 builds, and wraps it
                // with the handler in a LocationFlowSource.
                return new GalileoVariableRepository(utilsComponent2.galileoConfiguration, new LocationFlowSource((GalileoNetworkClient) appComponent2.networkModule.lazyClient.getValue(), utilsComponent2.handler), (VariableRepository) appComponent2.lazyRemote.getValue(), (TagSyncer) appComponent2.lazyLocal.getValue(), (GalileoJson) utilsComponent2.lazyOperations.getValue(), utilsComponent2.handler, (GalileoVariablesHolder) appComponent2.lazyViewModel.getValue(), (GalileoStateFlags) utilsComponent2.lazyClient.getValue(), utilsComponent2.createSession(), (AnalyticsEventQueue) appComponent2.lazyStore.getValue());
            case 2:
                AppComponent appComponent3 = this.component;
                // Kind 2 backs lazyStore and depends on lazyRemote.
                return new AnalyticsEventQueue(appComponent3.utilsComponent.handler, (VariableRepository) appComponent3.lazyRemote.getValue());
            case 3:
                AppComponent appComponent4 = this.component;
                GalileoFacade utilsComponent4 = appComponent4.utilsComponent;
                // Kind 3 and the default both read the persistence module's lazySession as
                // TagQueries, taking tags here and variables below.
                return new TagSyncer(((TagQueries) (TagVariablesQueries) appComponent4.persistenceModule.lazySession.getValue()).tags, utilsComponent4.handler, (GalileoJson) utilsComponent4.lazyOperations.getValue());
            default:
                AppComponent appComponent5 = this.component;
                GalileoFacade utilsComponent5 = appComponent5.utilsComponent;
                // The default covers kind 4 (lazyRemote) and any other value. Neither it nor kind
                // 3 reads another lazy slot of AppComponent, so dependency chains end at these
                // two.
                return new VariableRepository(((TagQueries) (TagVariablesQueries) appComponent5.persistenceModule.lazySession.getValue()).variables, utilsComponent5.handler, utilsComponent5.createSession(), (GalileoStateFlags) utilsComponent5.lazyClient.getValue(), new DelegateHandler(26));
        }
    }
}
