// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (AndroidX lifecycle) under the obfuscated name the decompiled code uses; it extends the real class.
package l5;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class c_2 extends CreationExtras {
}
