// Stand-in for androidx.compose.material3.DatePickerState (Compose material 3) under the invented name that
// app.compose.slots.DatePickerDialogContent uses; the material3 stand-in's DatePickerState is one.
package datepicker;

public interface PickerState {
}
