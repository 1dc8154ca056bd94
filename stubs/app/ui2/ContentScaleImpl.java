// Part of the Compose UI stand-in: the ContentScale constants (Crop, Fit, ...), which pass under every name of
// ContentScale (m2.j, m2.o0_2, app.ui2.o0_2, app.ui2.ContentScale).
package app.ui2;

public final class ContentScaleImpl implements o0_2, ContentScale, TextStyles {
    private final String name;

    public ContentScaleImpl(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ContentScale." + name;
    }
}
