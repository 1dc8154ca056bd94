// Stand-in for androidx.constraintlayout.compose.Measurer (ConstraintLayout for Compose) under the obfuscated
// name the decompiled code uses: what an inlined ConstraintLayout remembers to measure its children with.
// Nothing is measured here, so it holds nothing.
package o3;

public class r_2 {
    @Override
    public String toString() {
        return "Measurer";
    }
}
