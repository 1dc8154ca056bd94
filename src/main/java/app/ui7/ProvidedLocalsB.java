/*
 * Holds one static u2_2, created at class load from a TenantTokenCallback constructed with 27.
 */
package app.ui7;

import androidx.compose.runtime.u2_2;
import app.tenant.TenantTokenCallback;

public abstract class ProvidedLocalsB {
    public static final u2_2 providedLocal;

    static {
        TenantTokenCallback factory = new TenantTokenCallback(27);
        providedLocal = new u2_2(factory);
    }
}
