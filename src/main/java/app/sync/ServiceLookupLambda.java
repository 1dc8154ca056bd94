/*
 * Supplies one dependency of a GalileoVariableManager per instance. The id, fixed at construction,
 * chooses what invoke returns, and that value is read from the manager's dependencies or
 * dispatcherSource on each call.
 */
package app.sync;

import channels.ChannelClient;
import app.channels.SchedulerHolder;

import di2.AppComponent;

import kotlinx.coroutines.c0_2;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlinx.coroutines.scheduling.DefaultScheduler;

import app.repository.RepositoryHolder;

import app.galileo.variables.GalileoVariableRepository;

public final class ServiceLookupLambda extends ci0.m_2 implements bi0.a_2 {

    public final int id;
    public final GalileoVariableManager owner;

    public ServiceLookupLambda(GalileoVariableManager galileoVariableManager, int i) {
        super(0);
        this.id = i;
        this.owner = galileoVariableManager;
    }

    @Override
    public final Object invoke() {
        GalileoVariableManager galileoVariableManager = this.owner;
        // Ids 1, 3 and 4 and the default read lazy holders through getValue, and id 4 goes through
        // two of them: first the AppComponent, then its lazyUseCases. Ids 5 and 6 both call the
        // same getDispatcher. Any id outside 0 to 7 falls to the default and yields the
        // VariableResolver.
        switch (this.id) {
            case 0:
                return galileoVariableManager.dependencies.channels().client;
            case 1:
                return (RepositoryHolder) ((nh0.p_2) galileoVariableManager.dependencies.repositoryHolder).getValue();
            case 2:
                // Unlike id 0, which returns the existing client field, id 2 calls createChannel
                // on every invoke.
                return galileoVariableManager.dependencies.channels().createChannel();
            case 3:
                return (RefreshSignaler) ((nh0.p_2) galileoVariableManager.dependencies.refreshSignaler).getValue();
            case 4:
                return (GalileoVariableRepository) ((AppComponent) ((nh0.p_2) galileoVariableManager.dependencies.appComponent).getValue()).lazyUseCases.getValue();
            case 5:
                return galileoVariableManager.dispatcherSource.getDispatcher();
            case 6:
                return galileoVariableManager.dispatcherSource.getDispatcher();
            case 7:
                {
                    ChannelClient client = galileoVariableManager.dependencies.channels().client;
                    DefaultScheduler defaultScheduler = c0_2.a;
                    DefaultIoScheduler ioScheduler = DefaultIoScheduler.INSTANCE;
                    // A new SchedulerHolder is built on every call, around the shared IO scheduler
                    // instance.
                    return new SchedulerHolder(ioScheduler);
                }
            default:
                return (VariableResolver) ((nh0.p_2) galileoVariableManager.dependencies.variableResolver).getValue();
        }
    }
}
