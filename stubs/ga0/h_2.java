// Stand-in for ga0.h_2, the callbacks object a Play services remote call (xa0.j.D) is given.
package ga0;

public class h_2 {
}
