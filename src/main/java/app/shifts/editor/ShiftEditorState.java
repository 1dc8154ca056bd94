package app.shifts.editor;

import app.shifts.state.ShiftsState;

/**
 * What the shift editor shows: the state last applied to it (CameraUtils.applyShifts). No file
 * shows its body: written from MultiActionLambda kind 9.
 */
public final class ShiftEditorState {
    public ShiftsState state;

    public ShiftEditorState(ShiftsState state) {
        this.state = state;
    }
}
