// Stand-in for androidx.recyclerview.widget.StaggeredGridLayoutManager.SavedState (RecyclerView) under the invented name the decompiled code uses: anchor positions, span offsets, span lookup, the three layout flags and the full-span items.
package app.drawer;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.List;

public class GridState extends StaggeredGridLayoutManager.SavedState {
    public int position;
    public int offset;
    public int firstCount;
    public int[] firstValues;
    public int secondCount;
    public int[] secondValues;
    public boolean firstFlag;
    public boolean secondFlag;
    public boolean thirdFlag;
    public List items;
}
