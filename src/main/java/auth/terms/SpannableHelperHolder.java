/*
 * Holds one shared SpannableHelper_Factory, created when the class is first initialized.
 */
package auth.terms;

import com.calvator.identity.view.utils.SpannableHelper_Factory;

public abstract class SpannableHelperHolder {
    public static final SpannableHelper_Factory factory = new SpannableHelper_Factory();
}
