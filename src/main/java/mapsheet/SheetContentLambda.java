/*
 * Composable wrapper that renders one of two ComposeSupport sheets with the same captured state,
 * group and actions. invoke reads the Composer from its first argument, ignores the second and
 * returns a0_2.a.
 */
package mapsheet;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;

import app.deviceid.AndroidContextHolder;

import app.function.n_2;

import app.veltador.VeltaDorViewState;

import app.ui.support.ComposeSupport;

import core.runtime.a0_2;

import flows.ValueEmitter;

public final class SheetContentLambda implements n_2 {
    /**
     * Only 0 selects renderSaveResultEffect; 1, 2, -1 and any other value all select
     * renderDupeNicknameSheet.
     */
    public final int mode;
    public final ValueEmitter actions;
    public final int changedBits;
    public final VeltaDorViewState sheetState;
    public final AndroidContextHolder sheetGroup;

    public SheetContentLambda(VeltaDorViewState sheetState, AndroidContextHolder sheetGroup, ValueEmitter actions, int changedBits, int mode) {
        this.mode = mode;
        this.sheetState = sheetState;
        this.sheetGroup = sheetGroup;
        this.actions = actions;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.mode) {
            case 0:
                // Bit 0 of changedBits is set before d_2.Z, e.g. 4 goes in as 5. Both branches
                // derive the value in the same way.
                int changed = d_2.Z(this.changedBits | 1);
                ComposeSupport.renderSaveResultEffect(this.sheetState, this.sheetGroup, this.actions, composer, changed);
                return a0_2.a;
            default:
                int changed2 = d_2.Z(this.changedBits | 1);
                ComposeSupport.renderDupeNicknameSheet(this.sheetState, this.sheetGroup, this.actions, composer, changed2);
                return a0_2.a;
        }
    }
}
