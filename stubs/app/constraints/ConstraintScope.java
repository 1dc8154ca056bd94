// Stand-in for ConstraintLayout for Compose's ConstraintLayoutScope under the invented name the decompiled
// code uses; it is the stand-in o3.m_2.
package app.constraints;

public class ConstraintScope extends o3.m_2 {
}
