/*
 * Keeps a single OneTapHelper_Factory in a static field, created when the class initializes.
 */
package auth.onetap;

import com.calvator.auth.core.onetap.OneTapHelper_Factory;

public abstract class OneTapHolder {
    public static final OneTapHelper_Factory helperFactory = new OneTapHelper_Factory();
}
