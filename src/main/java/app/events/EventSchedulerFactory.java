package app.events;

/**
 * The analytics SDK's event scheduler factory, given in its configuration. No file shows its
 * members: app.compose.ui.SwitchSupplier kind 14 only passes it on to the SDK graph.
 */
public interface EventSchedulerFactory extends app.lifecycle.AppLifecycle {
}
