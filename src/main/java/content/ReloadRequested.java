package content;

/** Effect: load the content again. */
public final class ReloadRequested {
    public static final ReloadRequested INSTANCE = new ReloadRequested();

    private ReloadRequested() {
    }
}
