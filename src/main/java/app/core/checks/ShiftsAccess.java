package app.core.checks;

import app.shifts.editor.EditorScope;

import com.calvator.jalririo.model.user.DayShiftEntity;

import java.util.List;

/**
 * Reaches the editable shift list of the shift editor (MultiActionLambda kind 9 removes a shift
 * from it). No file shows its body: written from its one caller.
 */
public final class ShiftsAccess {
    private ShiftsAccess() {
    }

    public static List<DayShiftEntity> get(EditorScope scope) {
        return scope.shifts;
    }
}
