// Stand-in for b5.s_2, a class R8 named that is made with no arguments; nothing of it is called
// where it is made.
package b5;

public final class s_2 {
}
