/*
 * Re-declares v8.d_2 as an interface of this package with no added methods.
 */
package reactive.observers;

public interface ObservableSource extends v8.d_2 {
}
