// Stand-in for m.a_2, AppCompat's ActionMode.Callback under its obfuscated name (create, destroy,
// item clicked, prepare).
package m;

import android.view.MenuItem;

public interface a_2 {
    boolean b(b_2 mode, n.l_2 menu);

    void d(b_2 mode);

    boolean j(b_2 mode, MenuItem item);

    boolean l(b_2 mode, n.l_2 menu);
}
