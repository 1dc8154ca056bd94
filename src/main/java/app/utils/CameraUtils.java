package app.utils;

import app.shifts.editor.EditorScope;
import app.shifts.editor.ShiftEditorState;
import app.shifts.state.ShiftsState;

import camera.CameraUpdate;
import camera.ResultWrapper;

import geo.LatLng2;

/**
 * Helpers of the map and shift screens that MultiActionLambda calls. No file shows their bodies:
 * written from their calls.
 */
public final class CameraUtils {
    private CameraUtils() {
    }

    /**
     * Moves the super map's camera to target. defaults is CameraUpdate's default mask (4: the
     * zoom is not given, so the map keeps its zoom). The super map has no animated move, so
     * animate changes nothing.
     */
    public static void moveCamera(ResultWrapper map, boolean animate, LatLng2 target, int defaults) {
        map.moveCamera(new CameraUpdate(null, target, null, null, null, null, null, defaults));
    }

    /**
     * Shows the editor's shifts in the editor state: the state the editor scope holds now. The
     * state the screen held before (shiftsState) is not read: no file shows what it adds.
     */
    public static void applyShifts(ShiftEditorState editor, ShiftsState shiftsState, EditorScope scope) {
        editor.state = scope.readState();
    }
}
