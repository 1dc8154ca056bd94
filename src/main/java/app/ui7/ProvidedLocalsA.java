/*
 * Holds one static u2_2, created at class load from a TenantTokenCallback constructed with 18.
 */
package app.ui7;

import androidx.compose.runtime.u2_2;
import app.tenant.TenantTokenCallback;

public abstract class ProvidedLocalsA {
    public static final u2_2 providedLocal;

    static {
        TenantTokenCallback factory = new TenantTokenCallback(18);
        providedLocal = new u2_2(factory);
    }
}
