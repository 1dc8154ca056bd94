package images;

/**
 * app.icons3.LazyInitializer under the name LogoSource uses: kind 8 is LogoSource's illustration.
 */
public final class LazyInitializer extends app.icons3.LazyInitializer {
    public LazyInitializer(int kind) {
        super(kind);
    }
}
