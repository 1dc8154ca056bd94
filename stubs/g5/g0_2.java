// Stand-in for androidx.fragment.app.FragmentManager.OnBackStackChangedListener (AndroidX fragment)
// under the obfuscated name the decompiled code uses; it is the real interface.
package g5;

import androidx.fragment.app.FragmentManager;

public interface g0_2 extends FragmentManager.OnBackStackChangedListener {
}
