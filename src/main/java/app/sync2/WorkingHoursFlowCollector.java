/*
 * Collects outlet effects for the working hours screen and turns each into a UI action: dismissal,
 * a fetch event, an error message pair, a new working-day entity with a recomputed can-save flag,
 * or a label change. It returns Unit without suspending, and effects of any other type are
 * ignored.
 */
package app.sync2;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.calvator.jalririo.model.user.WorkingDayEntity;

import kotlin.coroutines.Continuation;

import core.runtime.Pair2;
import core.runtime.UnitObject;

import app.outlets.effects.FetchWorkingHours;
import app.outlets.effects.ShowToast;
import workinghours.ShowAlternateLabel;
import app.outlets.effects.SaveWorkingDay;
import app.outlets.effects.OutletEffect;

import app.outlets.effects.GoBack;
import app.outlets.effects.LoadWorkingHours;
import workinghours.ShowDefaultLabel;

import flow.FlowCollector;

import app.function.NoArgFunction;

import app.function.OneArgFunction;

import jvmintrinsics.Intrinsics;

import screens.GleHelpers;

public final class WorkingHoursFlowCollector implements FlowCollector {
    public final NoArgFunction onDismiss;
    public final OneArgFunction onEvent;
    public final MutableState selectedEntityState;
    public final Context context;
    public final MutableState labelState;
    public final String defaultLabel;
    public final String alternateLabel;
    public final MutableState entityState;
    public final MutableState canSaveState;

    public WorkingHoursFlowCollector(NoArgFunction onDismiss, OneArgFunction onEvent, MutableState selectedEntityState, Context context, MutableState labelState, String defaultLabel, String alternateLabel, MutableState entityState, MutableState canSaveState) {
        this.onDismiss = onDismiss;
        this.onEvent = onEvent;
        this.selectedEntityState = selectedEntityState;
        this.context = context;
        this.labelState = labelState;
        this.defaultLabel = defaultLabel;
        this.alternateLabel = alternateLabel;
        this.entityState = entityState;
        this.canSaveState = canSaveState;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Boolean canSaveValue;
        OutletEffect effect = (OutletEffect) obj;
        // GoBack is matched by equality with its single instance; the other effects are matched by
        // type.
        if (Intrinsics.areEqual(effect, GoBack.INSTANCE)) {
            this.onDismiss.invoke();
        } else if (effect instanceof LoadWorkingHours) {
            // The load effect is turned into a FetchWorkingHours event carrying the same outlet id
            // and sent back through onEvent.
            this.onEvent.invoke(new FetchWorkingHours(((LoadWorkingHours) effect).outletId));
        } else if (effect instanceof ShowToast) {
            // The message is built from the error using the context and paired with the retry
            // event, so the reader of selectedEntityState gets both the text and the event to
            // resend.
            this.selectedEntityState.setValue(new Pair2(GleHelpers.toMessage(((ShowToast) effect).error, this.context), ((ShowToast) effect).retryEvent));
        } else if (effect instanceof SaveWorkingDay) {
            // The entity is written first and then read back for the checks: canSave becomes true
            // only when it exists, all shifts are active and none overlap, so an entity with one
            // inactive shift gives false.
            this.entityState.setValue(((SaveWorkingDay) effect).getWorkingDay());
            boolean notOverlapped = false;
            boolean allActive = ((WorkingDayEntity) this.entityState.getValue()) != null ? ((WorkingDayEntity) this.entityState.getValue()).allShiftsActive() : false;
            WorkingDayEntity workingDayEntity = (WorkingDayEntity) this.entityState.getValue();
            if (workingDayEntity != null) {
                if (workingDayEntity.isShiftsOverlapped()) {
                    notOverlapped = false;
                } else {
                    notOverlapped = !notOverlapped;
                }
            }
            if (!allActive) {
                canSaveValue = Boolean.FALSE;
            } else {
                canSaveValue = Boolean.valueOf(notOverlapped);
            }
            this.canSaveState.setValue(canSaveValue);
        } else if (effect instanceof ShowDefaultLabel) {
            // The two label effects switch labelState between the two strings given at
            // construction.
            this.labelState.setValue(this.defaultLabel);
        } else if (effect instanceof ShowAlternateLabel) {
            this.labelState.setValue(this.alternateLabel);
        }
        return UnitObject.INSTANCE;
    }
}
