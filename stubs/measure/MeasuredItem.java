// Stand-in for a Compose foundation lazy-layout item (LazyStaggeredGridItemInfo) under the invented name
// measure.MeasuredItem: only its size, packed as an IntSize (width in the high 32 bits, height in the low 32).
package measure;

public abstract class MeasuredItem {
    public long packedSize;
}
