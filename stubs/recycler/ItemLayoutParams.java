// Stand-in for RecyclerView.LayoutParams under the invented name the merged DelegatingWrapper uses:
// the real layout params.
package recycler;

import androidx.recyclerview.widget.RecyclerView;

public class ItemLayoutParams extends RecyclerView.LayoutParams {
    public ItemLayoutParams(int width, int height) {
        super(width, height);
    }
}
