// Stand-in for a9.b_2, a Reaktive observer under its obfuscated name: takes its disposable (b),
// completion (a) and errors (onError).
package a9;

public interface b_2 extends v8.c_2, v8.a_2, v8.b_2 {
}
