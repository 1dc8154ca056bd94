// Stand-in for Material 3 TimePickerTokens (clock dial selector sizes, in dp) under the invented name tokens.TimePickerTokens that app.ui.content.SwitchLambda uses;
// only the members it reads. Nothing is laid out or drawn here.
package tokens;

public final class TimePickerTokens {
    public static final float selectorHandleSize = 48f;
    public static final float selectorTrackWidth = 2f;
    public static final float selectorCenterSize = 8f;

    private TimePickerTokens() {
    }
}
