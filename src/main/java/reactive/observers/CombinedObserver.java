/*
 * Merges v8.c_2, v8.a_2 and v8.b_2 into one interface, adding no methods.
 */
package reactive.observers;

public interface CombinedObserver extends v8.c_2, v8.a_2, v8.b_2 {
}
