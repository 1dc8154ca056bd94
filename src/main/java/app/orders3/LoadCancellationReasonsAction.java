/*
 * Action asking CancellationReasonsMiddleware in mode 0 to load cancellation reasons for a
 * language; equality and hash depend only on lang.
 */
package app.orders3;

import app.ui.content.PathFactory;

public final class LoadCancellationReasonsAction implements OrderDetailsAction {
    public final String lang;

    public LoadCancellationReasonsAction(String lang) {
        this.lang = lang;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        return (object instanceof LoadCancellationReasonsAction) && ci0.k_2.a(this.lang, ((LoadCancellationReasonsAction) object).lang);
    }

    @Override
    public final int hashCode() {
        // lang is not checked in the constructor, yet it is hashed directly, so it must be
        // non-null before hashing.
        return this.lang.hashCode();
    }

    @Override
    public final String toString() {
        return PathFactory.appendStringAndClose(new StringBuilder("LoadCancellationReasons(lang="), this.lang, ")");
    }
}
