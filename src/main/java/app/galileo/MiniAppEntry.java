package app.galileo;

// No file shows this class's body; written from its one caller, app.branovan.ScopesActionDispatcher
// (kind 22 sets the entry's key to its mini app's registry key before handing it out).
public final class MiniAppEntry {
    public String key;
}
