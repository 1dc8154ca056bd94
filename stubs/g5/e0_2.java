// Stand-in for androidx.fragment.app.FragmentManager.FragmentLifecycleCallbacks (AndroidX fragment)
// under the obfuscated name the decompiled code uses: the real callbacks hand on to the obfuscated
// ones (a attached, b created, c destroyed, d detached, g view created).
package g5;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public abstract class e0_2 extends FragmentManager.FragmentLifecycleCallbacks {
    /** onFragmentAttached */
    public void a(FragmentManager fragmentManager, Fragment fragment, Context context) {
    }

    /** onFragmentCreated */
    public void b(FragmentManager fragmentManager, Fragment fragment) {
    }

    /** onFragmentDestroyed */
    public void c(FragmentManager fragmentManager, Fragment fragment) {
    }

    /** onFragmentDetached */
    public void d(FragmentManager fragmentManager, Fragment fragment) {
    }

    /** onFragmentViewCreated */
    public void g(FragmentManager fragmentManager, Fragment fragment, View view) {
    }

    @Override
    public void onFragmentAttached(FragmentManager fragmentManager, Fragment fragment, Context context) {
        a(fragmentManager, fragment, context);
    }

    @Override
    public void onFragmentCreated(FragmentManager fragmentManager, Fragment fragment, Bundle savedInstanceState) {
        b(fragmentManager, fragment);
    }

    @Override
    public void onFragmentDestroyed(FragmentManager fragmentManager, Fragment fragment) {
        c(fragmentManager, fragment);
    }

    @Override
    public void onFragmentDetached(FragmentManager fragmentManager, Fragment fragment) {
        d(fragmentManager, fragment);
    }

    @Override
    public void onFragmentViewCreated(FragmentManager fragmentManager, Fragment fragment, View view, Bundle savedInstanceState) {
        g(fragmentManager, fragment, view);
    }
}
