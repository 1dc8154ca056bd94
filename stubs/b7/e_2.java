// Stand-in for androidx.work.impl.constraints.controllers.ConstraintController (WorkManager 2.9+, an interface) under
// the obfuscated name the decompiled constraint code uses: a (track) gives the flow of constraint states for the
// constraints, b (isCurrentlyConstrained) and c (hasConstraint) look at a work spec.
package b7;

public interface e_2 {
    Object a(androidx.work.d_2 constraints);

    boolean b(e7.p_2 workSpec);

    boolean c(e7.p_2 workSpec);
}
