/*
 * Holds one ValueSupplier under the name searchResult; it is set at construction and never
 * reassigned.
 */
package app.bridge2;

import app.callbacks2.ValueSupplier;

public final class SearchResultHolder {
    public final ValueSupplier searchResult;

    public SearchResultHolder(ValueSupplier valueSupplier) {
        this.searchResult = valueSupplier;
    }
}
