// The app's design variant of another version that only app.common.SwitchFunction0's kind 15 reads (it compares
// a VariantHost's variant with Variants.PRIMARY and SECONDARY); no file shows its body.
package design;

public final class Variant {
    public static final Companion Companion = new Companion();

    public final String name;

    public Variant(String name) {
        this.name = name;
    }

    public static final class Companion {
    }
}
