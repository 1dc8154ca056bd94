// Stand-in for the fragment library's back stack record (package-private in the served
// androidx.fragment) under the name app.trace.GenericHelper uses; hands on to a public
// FragmentTransaction of the same manager.
package backstack;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public class BackStackRecord {
    private final FragmentTransaction transaction;

    public BackStackRecord(FragmentManager manager) {
        this.transaction = manager.beginTransaction();
    }

    /** Adds fragment under tag into container (0: none); op 1 is an add, the only one called. */
    public void d(Fragment fragment, String tag, int containerViewId, int op) {
        this.transaction.add(containerViewId, fragment, tag);
    }

    /** Commits; with allowStateLoss a commit after the state is saved is allowed. The second
     *  flag is the library's own and changes nothing here. */
    public int i(boolean allowStateLoss, boolean unused) {
        return allowStateLoss ? this.transaction.commitAllowingStateLoss() : this.transaction.commit();
    }
}
