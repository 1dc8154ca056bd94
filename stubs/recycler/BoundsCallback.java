// Stand-in for RecyclerView's ViewBoundsCheck.Callback (package-private in the library) under the
// invented name the merged DelegatingWrapper uses.
package recycler;

import android.view.View;

public interface BoundsCallback {
    View getChildAt(int index);

    int getParentStart();

    int getParentEnd();

    int getChildStart(View view);

    int getChildEnd(View view);
}
