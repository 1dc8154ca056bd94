package app.icons2;

/** Holder of the DS icon Default.Plus (IconFactoryHolder28) under its obfuscated name. */
public final class r6_2 {
    public static final nh0.p_2 a = IconFactoryHolder28.icon;

    private r6_2() {
    }
}
