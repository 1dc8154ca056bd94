// Stand-in for androidx.paging.compose.LazyPagingItems (paging-compose, not served) under the
// invented name paging.PagingItems the decompiled code uses; only get(index), the loaded item at
// index, or null while it is not loaded.
package paging;

public interface PagingItems {
    Object get(int index);
}
