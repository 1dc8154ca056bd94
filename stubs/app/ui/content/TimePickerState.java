// Stand-in for Material 3 TimePickerState under the invented name app.ui.content.TimePickerState that app.ui.content.SwitchLambda uses;
// only the members it reads. Nothing is laid out or drawn here.
package app.ui.content;

public class TimePickerState {
    /** the selector's angle in radians (a Float state) */
    public final androidx.compose.runtime.t2_2 currentAngle;

    public TimePickerState(androidx.compose.runtime.t2_2 currentAngle) {
        this.currentAngle = currentAngle;
    }
}
