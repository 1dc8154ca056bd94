// Stand-in for androidx.fragment.app.FragmentOnAttachListener (AndroidX fragment) under the
// obfuscated name the decompiled code uses; it is the real interface.
package g5;

import androidx.fragment.app.FragmentOnAttachListener;

public interface l0_2 extends FragmentOnAttachListener {
}
