package factories;

// No file shows this class's body; written from its one caller, app.branovan.ScopesActionDispatcher
// (kind 22 takes the mini app entry from the provider held here).
public final class EntryFactory {
    public final Object provider;

    public EntryFactory(Object provider) {
        this.provider = provider;
    }
}
