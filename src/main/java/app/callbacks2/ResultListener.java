/*
 * Callback interface whose onResult is handed a ValueSupplier to read the result from.
 */
package app.callbacks2;

public interface ResultListener {
    void onResult(ValueSupplier valueSupplier);
}
