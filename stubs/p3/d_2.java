// Stand-in for p3.d_2, ConstraintLayout's solver LinearSystem under its obfuscated name; nothing of it
// is called where it is named.
package p3;

public class d_2 {
}
