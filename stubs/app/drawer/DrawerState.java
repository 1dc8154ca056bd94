// Stand-in for androidx.recyclerview.widget.LinearLayoutManager.SavedState (RecyclerView) under the invented name the decompiled code uses: anchor position, anchor offset, layout-from-end flag.
package app.drawer;

import androidx.recyclerview.widget.LinearLayoutManager;

public class DrawerState extends LinearLayoutManager.SavedState {
    public int position;
    public int offset;
    public boolean flag;
}
