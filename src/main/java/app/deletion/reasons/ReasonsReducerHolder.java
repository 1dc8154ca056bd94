/*
 * Keeps one ReasonsReducer_Factory, created when this class initializes and shared by all callers.
 */
package app.deletion.reasons;

import com.calvator.identity.account.deletion.ui.reasons.repository.ReasonsReducer_Factory;

public abstract class ReasonsReducerHolder {
    public static final ReasonsReducer_Factory factory = new ReasonsReducer_Factory();
}
