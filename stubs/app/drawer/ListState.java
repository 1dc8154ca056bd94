// Stand-in for androidx.recyclerview.widget.StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem (RecyclerView, package-private there) under the invented name the decompiled code uses: position, gap direction, unwanted-gap flag, gap per span.
package app.drawer;

public class ListState {
    public int position;
    public int direction;
    public boolean flag;
    public int[] values;
}
