// Stand-in for Material 3 TimePickerColors under the invented name app.ui.content.TimePickerColors that app.ui.content.SwitchLambda uses;
// only the members it reads. Nothing is laid out or drawn here.
package app.ui.content;

public class TimePickerColors {
    public final long selectorColor;
    public final long selectedContentColor;

    public TimePickerColors(long selectorColor, long selectedContentColor) {
        this.selectorColor = selectorColor;
        this.selectedContentColor = selectedContentColor;
    }
}
