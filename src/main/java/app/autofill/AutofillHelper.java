/*
 * Ties an autofill helper to a z_2 view holder and a StructureSource, and looks up the platform
 * AutofillManager from the holder's context during construction.
 */
package app.autofill;

import android.view.autofill.AutofillManager;

import androidx.compose.ui.platform.z_2;

public final class AutofillHelper implements AutofillSupplier {
    public final AutofillManager autofillManager;
    public final z_2 systemHolder;
    public final StructureSource viewStructure;

    public AutofillHelper(z_2 view_holder, StructureSource view_structure) {
        super();
        this.systemHolder = view_holder;
        this.viewStructure = view_structure;

        AutofillManager manager = view_holder.getContext().getSystemService(AutofillManager.class);
        // getSystemService returns null when the service is unavailable, so construction fails at
        // once instead of keeping a null manager.
        if (manager == null) {
            throw new IllegalStateException("Autofill service could not be located.");
        }
        this.autofillManager = manager;
        o4.c_2.v(systemHolder);
    }

}
