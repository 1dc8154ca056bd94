// Stand-in for ConstraintLayout for Compose's Measurer under the invented name the decompiled code uses; it
// is the stand-in o3.r_2.
package app.constraints;

public class LayoutMeasurer extends o3.r_2 {
}
