// Stand-in for Material 3 TimePicker selector position under the invented name app.ui.content.TimePickerLayout that app.ui.content.SwitchLambda uses;
// only the members it reads. Nothing is laid out or drawn here.
package app.ui.content;

public final class TimePickerLayout {
    private TimePickerLayout() {
    }

    /** the selector's centre in dp (a packed DpOffset): nothing is laid out, so the origin */
    public static long selectorPosition(TimePickerState state) {
        return 0L;
    }
}
