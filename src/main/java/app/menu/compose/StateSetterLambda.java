/*
 * Writes into one shared state holder from a single callback argument, with the integer variant
 * choosing how the argument becomes the new value. Most variants store the argument directly or
 * after a simple conversion. Variants 3 and 4 edit a StateList in place, 5 toggles a Boolean, 13
 * moves a text cursor and 14 delegates to ReasonsScreenKt. The default branch reads a picked
 * location from an activity result.
 */
package app.menu.compose;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Parcelable;

import androidx.compose.runtime.z0_2;

import com.calvator.identity.account.deletion.ui.reasons.ReasonsScreenKt;
import com.calvator.jalririo.model.menu.CatalogDayShiftEntity;
import com.calvator.jalririo.model.menu.CatalogWorkingDayEntity;

import app.schedule.trigger.AfterSpecificTime;
import app.order.model.OrderUiModel;
import app.order.model.OrderCancellationReasonUiModel;
import app.function.OneArgFunction;
import core.runtime.UnitObject;
import app.lang.Checks;
import app.lang.TypeCasts;
import app.text.TextValue;
import app.text.range.TextRanges;
import app.selection.SelectedItem;
import app.geometry.IntSizeValue;
import app.ui.layout.LayoutInfo;
import app.focus.FocusStatus;
import app.result.ActivityResultData;
import app.snapshot.StateList;
import app.compat.ParcelableExtras;
import app.location.PickedLocation;

/**
 * Single-argument callbacks that write into one state holder; {@code variant} selects the body.
 */
public final class StateSetterLambda implements OneArgFunction {
    /**
     * The values 0 to 15 each have a case; any other value reaches the activity result branch.
     */
    public final int variant;
    public final z0_2 state;

    public StateSetterLambda(z0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    /**
     * Each branch casts the argument to its own type, so a mismatched variant throws
     * ClassCastException; every path returns UnitObject.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        z0_2 state = this.state;
        switch (this.variant) {
            case 0:
                ((Integer) obj).intValue();
                // Whatever integer arrives, the stored value is AFTER_TIME_OPTION, whereas variant
                // 1 keeps the number inside an AfterSpecificTime.
                state.setValue(DeliveryOption.AFTER_TIME_OPTION);
                break;
            case 1:
                state.setValue(new AfterSpecificTime((Integer) obj));
                break;
            case 2:
                state.setValue((CatalogWorkingDayEntity) obj);
                break;
            case 3:
                CatalogDayShiftEntity addedShift = (CatalogDayShiftEntity) obj;
                Checks.checkParameter("shift", addedShift);
                // The list is changed in place rather than replaced, and a null value makes the
                // add a no-op, just as case 4 does for removal.
                StateList shifts = (StateList) state.getValue();
                if (shifts != null) {
                    shifts.add(addedShift);
                    break;
                }
                break;
            case 4:
                CatalogDayShiftEntity removedShift = (CatalogDayShiftEntity) obj;
                StateList currentShifts = (StateList) state.getValue();
                if (currentShifts != null) {
                    TypeCasts.asMutableCollection(currentShifts).remove(removedShift);
                    break;
                }
                break;
            case 5:
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                // The new value depends only on the stored one, e.g. true becomes false, and a
                // null stored value throws on unboxing.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                break;
            case 6:
                LayoutInfo layoutInfo = (LayoutInfo) obj;
                Checks.checkParameter("it", layoutInfo);
                // Each callback stores a new IntSizeValue built from layoutInfo.size().
                state.setValue(new IntSizeValue(layoutInfo.size()));
                break;
            case 7:
                OrderUiModel orderUiModel = (OrderUiModel) obj;
                Checks.checkParameter("it", orderUiModel);
                state.setValue(orderUiModel);
                break;
            case 8:
                TextValue textValue = (TextValue) obj;
                Checks.checkParameter("it", textValue);
                state.setValue(textValue);
                break;
            case 9:
                String newValue = (String) obj;
                Checks.checkParameter("newValue", newValue);
                state.setValue(newValue);
                break;
            case 10:
                SelectedItem selectedItem = (SelectedItem) obj;
                Checks.checkParameter("it", selectedItem);
                state.setValue(selectedItem);
                break;
            case 11:
                String text = (String) obj;
                Checks.checkParameter("it", text);
                state.setValue(text);
                break;
            case 12:
                long packedSize = ((IntSizeValue) obj).packedValue;
                // Keeps only the low 32 bits of the packed long and drops the high half. For
                // example, 0x0000006400000032 stores 0x32, which is 50.
                state.setValue((int) (packedSize & 4294967295L));
                break;
            case 13:
                FocusStatus focusStatus = (FocusStatus) obj;
                Checks.checkParameter("focusState", focusStatus);
                // A status that is not focused leaves the state as it is.
                if (focusStatus.isFocused()) {
                    // Move the cursor to the end of the text when the field gains focus
                    TextValue currentValue = (TextValue) state.getValue();
                    // The copied value and the length both come from the current state, so a null
                    // value throws here. The pack call receives the same offset twice, e.g. a text
                    // of length 7 gives 7 and 7.
                    int length = ((TextValue) state.getValue()).annotated.text.length();
                    state.setValue(TextValue.copy(currentValue, null, TextRanges.pack(length, length), 5));
                }
                break;
            case 14:
                String reason = (String) obj;
                Checks.checkParameter("it", reason);
                // The holder and the reason are handed to ReasonsScreenKt instead of a direct
                // setValue.
                ReasonsScreenKt._access$ReasonsScreen$lambda$5(state, reason);
                break;
            case 15:
                OrderCancellationReasonUiModel orderCancellationReasonUiModel = (OrderCancellationReasonUiModel) obj;
                Checks.checkParameter("clickedReason", orderCancellationReasonUiModel);
                state.setValue(orderCancellationReasonUiModel);
                break;
            default:
                ActivityResultData result = (ActivityResultData) obj;
                Checks.checkParameter("it", result);
                // Any code but RESULT_OK, a null intent or a null location leaves state unchanged.
                if (result.resultCode == Activity.RESULT_OK) {
                    Intent intent = result.data;
                    if (intent != null) {
                        Parcelable parcelable;
                        // From API level 33 (TIRAMISU), the extra is read through
                        // ParcelableExtras. Below that it is read by key, and anything that is not
                        // a PickedLocation becomes null.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            parcelable = (Parcelable) ParcelableExtras.read(intent);
                        } else {
                            Parcelable parcelableExtra = intent.getParcelableExtra("arg_key_extended_location_picker_result");
                            parcelable = (PickedLocation) (!(parcelableExtra instanceof PickedLocation) ? null : parcelableExtra);
                        }
                        // Both paths end in a PickedLocation cast, and only a non-null location is
                        // stored.
                        PickedLocation pickedLocation = (PickedLocation) parcelable;
                        if (pickedLocation != null) {
                            state.setValue(pickedLocation);
                            break;
                        }
                    }
                }
                break;
        }
        return UnitObject.INSTANCE;
    }
}
