/*
 * Creates the static Local holder once, wrapping a TenantTokenCallback built with argument 26.
 */
package app.ui7;

import androidx.compose.runtime.u2_2;
import callbacks.TenantTokenCallback;

public abstract class LocalsHolder {
    public static final u2_2 Local;

    static {
        TenantTokenCallback callback = new TenantTokenCallback(26);
        Local = new u2_2(callback);
    }
}
