package orderevents;

/** Event sent to dismiss the loader (the keyboard is hidden first). */
public final class DismissLoader {
    public static final DismissLoader INSTANCE = new DismissLoader();

    private DismissLoader() {
    }
}
