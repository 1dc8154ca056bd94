/*
 * Stores the arguments of one of two input-field composables and, when invoked with a Composer,
 * calls that composable again with the stored owner, title, body and options. Kind 0 selects
 * ViewUtils.EmailInputField and any other kind selects ComposeSupport.renderPasswordField.
 */
package app.ui.passwordreset;

import androidx.compose.runtime.Composer;

import app.support.ViewUtils;
import app.ui.support.ComposeSupport;

import app.function.a_2;
import app.function.k_2;
import app.function.n_2;

import core.runtime.a0_2;

public final class ComposableScreenLambda implements n_2 {
    public final int kind;
    public final k_2 body;
    public final a_2 options;
    public final p1.o_2 owner;
    public final String title;

    public ComposableScreenLambda(p1.o_2 owner, String str, k_2 body, a_2 options, int flags, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.title = str;
        this.body = body;
        this.options = options;
    }

    // Restarts the composable selected by kind with the same arguments
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Both branches hand on d_2.Z(1) as the changed value instead of the incoming
                // changedArg, and both return a0_2.a.
                int changed = androidx.compose.runtime.d_2.Z(1);
                ViewUtils.EmailInputField(this.owner, this.title, this.body, this.options, composer, changed);
                return a0_2.a;
            }
            // Any kind other than 0, negatives included, renders the password field.
            default: {
                Composer composer = (Composer) composerArg;
                int changed = androidx.compose.runtime.d_2.Z(1);
                ComposeSupport.renderPasswordField(this.owner, this.title, this.body, this.options, composer, changed);
                return a0_2.a;
            }
        }
    }
}
