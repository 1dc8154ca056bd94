package app.icons2;

/** Holder of the DS icon Default.Minus (DefaultIcons2 kind 26) under its obfuscated name; built once, on first use. */
public final class k5_2 {
    public static final nh0.p_2 a = rc0.b_2.H(new DefaultIcons2(26));

    private k5_2() {
    }
}
