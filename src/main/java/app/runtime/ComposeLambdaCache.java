/*
 * Caches one RequestArgs entry per scope key and hands back that entry's lambda, so repeated calls
 * with an unchanged restart key and value get the same instance. findCachedValue reads the same
 * map and, when a key has no entry, falls back to a slot table fetched from slotProvider.
 */
package app.runtime;

import app.function.TwoArgFunction;
import app.state.StateStore;
import app.ui.ripple.StateReadLambda;

import ci0.k_2;

import java.util.LinkedHashMap;

/**
 * Returns stable composable lambda instances per key.
 */
public final class ComposeLambdaCache {
    public final StateStore context;
    public final LinkedHashMap entries;
    public final StateReadLambda slotProvider;

    public ComposeLambdaCache(StateStore context, StateReadLambda slotProvider) {
        this.context = context;
        this.slotProvider = slotProvider;
        this.entries = new LinkedHashMap();
    }

    public final TwoArgFunction composableLambda(Object scopeKey, int restartKey, Object value) {
        TwoArgFunction lambda;
        RequestArgs entry = (RequestArgs) this.entries.get(scopeKey);
        // A new entry replaces the stored one when the key is absent, the restart key differs, or
        // the stored value no longer matches; the old entry's lambda is then dropped with it.
        if (entry == null || entry.restartKey != restartKey || !k_2.a(entry.value, value)) {
            RequestArgs newEntry = new RequestArgs(this, restartKey, scopeKey, value);
            this.entries.put(scopeKey, newEntry);
            lambda = newEntry.lambda;
            return lambda == null
                ? (TwoArgFunction) (newEntry.lambda =
                      new l1.b_2(
                          new androidx.compose.ui.platform.x0(this, 15, newEntry),
                          1403994769,
                          true))
                : lambda;
        }
        // A reused entry builds its lambda from its own owner only once and caches it in the
        // entry.
        lambda = entry.lambda;
        return lambda == null
            ? (TwoArgFunction) (entry.lambda =
                  new l1.b_2(
                      new androidx.compose.ui.platform.x0(entry.owner, 15, entry),
                      1403994769,
                      true))
            : lambda;
    }

    public final Object findCachedValue(Object key) {
        if (key == null) {
            // A null key never matches, so no lookup is attempted.
            return null;
        }
        RequestArgs entry = (RequestArgs) this.entries.get(key);
        if (entry != null) {
            return entry.value;
        }
        k0.a0_2 slotTable = (k0.a0_2) this.slotProvider.invoke();
        int index = slotTable.b(key);
        // An index of -1 from the slot table means the key is absent, giving null.
        return index == -1 ? null : slotTable.d(index);
    }
}
