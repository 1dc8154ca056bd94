// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (AndroidX lifecycle) under the name the decompiled code uses; it extends the real class.
package viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class ViewModelExtras extends CreationExtras {
}
