package workinghours;

/**
 * The state of the working-hours section: ui.constraint.ScreenContent's default kind hands one to
 * yearpicker.YearPickerKt.WorkingHoursSection. No file shows its body and no caller reads a member
 * of it.
 */
public class WorkingHoursState {
}
