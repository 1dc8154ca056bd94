/*
 * Middleware that turns one type of settings action into a flow of results run on the I/O
 * scheduler. The kind fixed at construction selects both the action class returned by getType and
 * the branch taken in invoke. Each branch wraps a collector, built from the action and this
 * factory, in a flow. It pairs that flow with a leading emitter and passes the pair, together with
 * the scheduler, to a helper.
 */
package app.settings.ui;

import app.network.errors.ErrorResultHandler;
import app.support2.DispatcherHolder;
import flow.ActionMiddleware;
import merchant.settings.SettingsRepository;
import yk0.i0_2;
import yk0.w1_2;

// kind 0 handles LoadSettingsMetadata, any other kind handles UpdateSettingsMetadata
public final class SettingsEffectFactory implements ActionMiddleware {
    public final ErrorResultHandler actionFlow;
    public final DispatcherHolder dispatcher;
    /**
     * Read on every call to invoke and getType, so an instance handles one action type for its
     * whole life; both methods must branch on it the same way.
     */
    public final int kind;
    public final SettingsRepository store;

    public SettingsEffectFactory(SettingsRepository settingsRepository, ErrorResultHandler platformHelper, DispatcherHolder dispatcherHolder, int kind) {
        this.kind = kind;
        this.store = settingsRepository;
        this.actionFlow = platformHelper;
        this.dispatcher = dispatcherHolder;
    }

    @Override
    public yk0.k_2 invoke(Object state, Object action, kotlinx.coroutines.channels.q_2 effects) {
        switch (this.kind) {
            case 0: {
                // A state that is not a SettingsViewState2, or an action that is not a
                // FocusTargetNode, throws ClassCastException here, before any flow is built.
                SettingsViewState2 viewState = (SettingsViewState2) state;
                FocusTargetNode event = (FocusTargetNode) action;
                ci0.k_2.f("state", viewState);
                ci0.k_2.f("action", event);
                ci0.k_2.f("effects", effects);
                // The collector receives the triggering action and this whole factory rather than
                // separate fields.
                SettingsMetadataFlowCollector loadEffect = new SettingsMetadataFlowCollector(event, this);
                w1_2 loadFlow = new w1_2(loadEffect);
                // A separate emitter is placed first in the pair, ahead of the load flow.
                SettingsIdleEmitter idleEmitter = new SettingsIdleEmitter();
                // The combined flow is passed together with dispatcher.ioScheduler. That field must
                // therefore be set before invoke runs.
                return yk0.z_2.y(new i0_2(idleEmitter, loadFlow), this.dispatcher.ioScheduler);
            }
            default: {
                SettingsViewState2 viewState = (SettingsViewState2) state;
                FocusTargetNode event = (FocusTargetNode) action;
                ci0.k_2.f("state", viewState);
                ci0.k_2.f("action", event);
                ci0.k_2.f("effects", effects);
                // Same shape as the load branch, but with the update collector and an empty
                // emitter in place of the idle one.
                UpdateSettingsFlowCollector updateEffect = new UpdateSettingsFlowCollector(event, this);
                w1_2 updateFlow = new w1_2(updateEffect);
                SettingsEmptyEmitter emptyEmitter = new SettingsEmptyEmitter();
                return yk0.z_2.y(new i0_2(emptyEmitter, updateFlow), this.dispatcher.ioScheduler);
            }
        }
    }

    @Override
    public Class<? extends FocusTargetNode> getType() {
        // Any nonzero kind, such as 1 or -1, falls to the default case, so only the value 0
        // selects the load path.
        switch (this.kind) {
            case 0:
                return LoadSettingsMetadata.class;
            default:
                return UpdateSettingsMetadata.class;
        }
    }
}
