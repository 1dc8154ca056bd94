package velnotec;

/**
 * A merged Compose lambda class (R8 numbered its bodies by kind) that the design system's files
 * build. Kind 3 is the layout step LogoVector.Draw adds to a logo outside ColorPresets.defaultPresets; its body
 * is in no file, so it measures the logo in the given constraints and places it at its own size,
 * at the origin. Kind 2 (PageContentLambda's surface content) is not written: its caller is out.
 */
public final class ComposeLambdaFactory implements bi0.o_2 {
    public final int kind;

    public ComposeLambdaFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object measurable, Object constraints) {
        switch (this.kind) {
            case 3: {
                m2.v0_2 placeable = ((m2.i0_2) measurable).p(((i3.a_2) constraints).a);
                return ((m2.l0_2) scope).B(placeable.a, placeable.b, java.util.Collections.emptyMap(),
                        placement -> {
                            m2.u0_2.f((m2.u0_2) placement, placeable, 0, 0);
                            return nh0.a0_2.a;
                        });
            }
            default:
                throw new IllegalStateException("ComposeLambdaFactory kind " + this.kind + " is not in this build");
        }
    }
}
