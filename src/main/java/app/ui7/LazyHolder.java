/*
 * Holds one value created at class initialization by GeneralUtilsKt.createLazy with LazyMode.NONE
 * and a TenantTokenCallback.
 */
package app.ui7;

import app.executor.GeneralUtilsKt;
import app.tenant.TenantTokenCallback;
import core.runtime.LazyMode;

public abstract class LazyHolder {
    public static final Object lazyValue = GeneralUtilsKt.createLazy(LazyMode.NONE, new TenantTokenCallback(28));
}
