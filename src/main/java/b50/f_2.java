package b50;

/**
 * R8-merged semantics lambda of the inlined ConstraintLayout (kind at construction): every kind is
 * ConstraintLayout's {@code semantics { designInfoProvider = measurer }}, which hands the layout's
 * measurer to the design tools through the "DesignInfoProvider" semantics property.
 */
public final class f_2 implements bi0.k_2 {
    /** ConstraintLayout's designInfoProvider property key. */
    public static final t2.w_2 DESIGN_INFO_PROVIDER = new t2.w_2("DesignInfoProvider");

    public final o3.r_2 a;
    public final int b;

    public f_2(o3.r_2 measurer, int kind) {
        this.a = measurer;
        this.b = kind;
    }

    @Override
    public final Object invoke(Object semantics) {
        ((t2.k_2) semantics).f(DESIGN_INFO_PROVIDER, a);
        return kotlin.Unit.INSTANCE;
    }
}
