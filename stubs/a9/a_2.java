// Stand-in for a9.a_2, a Reaktive (com.badoo.reaktive) source under its obfuscated name: subscribed
// through k with an observer (v8.d_2).
package a9;

public interface a_2 extends v8.d_2 {
}
