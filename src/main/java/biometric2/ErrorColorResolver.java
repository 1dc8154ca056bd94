/*
 * Returns the theme attribute resource id for the error color.
 */
package biometric2;

import com.calvator.partner.app.R;

public abstract class ErrorColorResolver {
    public static int getColorError() {
        return R.attr.colorError;
    }
}
