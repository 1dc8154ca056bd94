// Stand-in for Compose foundation's LazyLayoutItemProvider (lazy layout, not served) under the obfuscated name
// the decompiled code uses: app.runtime.ItemProvider's item count and keys, and Item, which composes the item
// at an index under its key (app.compose.h2_2's item content calls it).
package k0;

public interface a0_2 extends app.runtime.ItemProvider {
    void Item(int index, Object key, androidx.compose.runtime.k_2 composer, int changed);
}
