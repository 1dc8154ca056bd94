/*
 * Abstract design token that pairs a v2.l0_2 size with a label. toString prints the label followed
 * by two values read from the size, each converted by i3.n_2.c and truncated to int. For example,
 * a label "Body" with values 14.0 and 20.0 gives "Body 14/20".
 */
package app.ui7;

public abstract class LabeledSize implements DesignTokens {

    public static final nh0.p_2 lazyValue$delegate = rc0.b_2.H(new LocalDefaults(10));
    public final v2.l0_2 size;
    public final String label;

    public LabeledSize(v2.l0_2 size, String label) {
        this.size = size;
        this.label = label;
    }

    @Override
    public final String toString() {
        return label + " " + ((int) i3.n_2.c(size.a.b)) + "/" + ((int) i3.n_2.c(size.b.c));
    }
}
