// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutAnimateScrollScope (Compose foundation)
// under the obfuscated name the decompiled code uses: a = itemCount, f = lastVisibleItemIndex,
// m = snapToItem, p = firstVisibleItemScrollOffset, q = calculateDistanceTo, x = firstVisibleItemIndex.
package app.runtime;

public interface m_2 {
    int a();

    int f();

    void m(int index);

    int p();

    float q(int index);

    int x();
}
