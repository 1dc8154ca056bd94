// Stand-in for p3.e_2, ConstraintLayout's SolverVariable under its obfuscated name: h holds its nine
// strengths.
package p3;

public class e_2 {
    public final float[] h = new float[9];
}
