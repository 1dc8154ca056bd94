// Stand-in for the owner of a loader that app.galileo2.SharedHolder's refresh role reloads (invented name).
package loading;

public final class RefreshController {
    public final Loader loader;

    public RefreshController(Loader loader) {
        this.loader = loader;
    }

    /** The loader: reload loads its content again. */
    public interface Loader {
        void reload();
    }
}
