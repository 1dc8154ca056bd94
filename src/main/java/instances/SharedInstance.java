package instances;

// No file shows this class's body; written from its one caller, app.branovan.ScopesActionDispatcher
// (kind 3 returns the same captured instance for every mini app), which reads nothing from it.
public final class SharedInstance {
}
