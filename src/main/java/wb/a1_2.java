package wb;

/**
 * A design-system flag read in composition (`wb.a1_2.a.a(composer)`, `wb.a1_2.d.a(composer)`): a
 * Boolean composition local. Nothing in the program provides one, so each reads false, its default.
 */
public final class a1_2 {
    /** Read by the shape modifier's border (ScreenContentRenderer kind 15). */
    public static final a1_2 a = new a1_2();
    /** Read by MapsInitializer.conditionalShadow. */
    public static final a1_2 d = new a1_2();

    public final androidx.compose.runtime.u2_2 local = new androidx.compose.runtime.u2_2(() -> Boolean.FALSE);

    private a1_2() {
    }

    /** The flag's value at the current place of the composition. */
    public Object a(androidx.compose.runtime.k_2 composer) {
        return ((androidx.compose.runtime.o_2) composer).k(local);
    }
}
