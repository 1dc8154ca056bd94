package analytics.registry;

/**
 * One registered analytics agent. No file shows its body: app.compose.ui.SwitchSupplier kind 12
 * picks, from a set of these, the first whose agent is an analytics.agents.DefaultAgent.
 */
public final class AgentRegistration {
    public final Object agent;

    public AgentRegistration(Object agent) {
        this.agent = agent;
    }
}
