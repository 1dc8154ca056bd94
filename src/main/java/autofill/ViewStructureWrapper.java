/*
 * Keeps a ViewStructure in a field typed Object and adds no behaviour.
 */
package autofill;

import android.view.ViewStructure;

public final class ViewStructureWrapper {
    public final Object structure;

    public ViewStructureWrapper(ViewStructure structure) {
        this.structure = structure;
    }
}
