package analytics.agents;

/**
 * The default analytics agent that app.compose.ui.SwitchSupplier kind 12 looks for among the
 * registrations. No file shows its body and no caller reads a member of it.
 */
public class DefaultAgent {
}
