/*
 * Turns a no-argument callback into one event sent through the stored ValueEmitter, with kind
 * choosing the event. Several kinds share an event: BackClicked for 5, 12 and 13, PrimaryClicked
 * for 6 and 14, ModeSelected.DEFAULT for 9 and 11. Each invoke sends exactly one event and returns
 * Unit, so repeated calls send repeated events.
 */
package app.map;

import app.function.NoArgFunction;

import app.location.actions.ClosedAction;
import app.location.actions.DefaultLocationAction;
import app.location.actions.DismissedAction;
import app.location.actions.RetryAction;
import app.location.actions.SelectAnotherAddressClicked;

import core.runtime.UnitObject;

import flows.ValueEmitter;

import osmactions.BackPressed;

import pickerevents.EditClicked;
import pickerevents.OpenClicked;
import pickerevents.RemoveClicked;
import pickerevents.ResetClicked;

import sheetevents.BackClicked;
import sheetevents.ModeSelected;
import sheetevents.OutsideClicked;
import sheetevents.PrimaryClicked;
import sheetevents.SecondaryClicked;

/**
 * kind is fixed at construction, so one instance always sends the same event to the same
 * dispatcher.
 */
public final class EventDispatchAction implements NoArgFunction {
    public final int kind;
    public final ValueEmitter dispatcher;

    public EventDispatchAction(ValueEmitter valueEmitter, int kind) {
        this.kind = kind;
        this.dispatcher = valueEmitter;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 send location actions: closed and select-another-address.
                this.dispatcher.send(ClosedAction.INSTANCE);
                return UnitObject.INSTANCE;
            case 1:
                this.dispatcher.send(SelectAnotherAddressClicked.INSTANCE);
                return UnitObject.INSTANCE;
            case 2:
                // The merged constant is not named here; the map picker's back action (OPTION_A,
                // SearchBackButtonTapped and navigate back) is assumed. No file builds kind 2.
                this.dispatcher.send(DefaultLocationAction.OPTION_A);
                return UnitObject.INSTANCE;
            case 3:
                // Kinds 3 and 4 send the retry and dismissed location actions.
                this.dispatcher.send(RetryAction.INSTANCE);
                return UnitObject.INSTANCE;
            case 4:
                this.dispatcher.send(DismissedAction.INSTANCE);
                return UnitObject.INSTANCE;
            case 5:
                // Kinds 5 to 8 send the sheet events back, primary, secondary and outside click,
                // in that order.
                this.dispatcher.send(BackClicked.INSTANCE);
                return UnitObject.INSTANCE;
            case 6:
                this.dispatcher.send(PrimaryClicked.INSTANCE);
                return UnitObject.INSTANCE;
            case 7:
                this.dispatcher.send(SecondaryClicked.INSTANCE);
                return UnitObject.INSTANCE;
            case 8:
                this.dispatcher.send(OutsideClicked.INSTANCE);
                return UnitObject.INSTANCE;
            case 9:
                // Only kind 10 sends ALTERNATE; both 9 and 11 send DEFAULT, so a caller wanting
                // the alternate mode must build kind 10.
                this.dispatcher.send(ModeSelected.DEFAULT);
                return UnitObject.INSTANCE;
            case 10:
                this.dispatcher.send(ModeSelected.ALTERNATE);
                return UnitObject.INSTANCE;
            case 11:
                this.dispatcher.send(ModeSelected.DEFAULT);
                return UnitObject.INSTANCE;
            case 12:
                // Kinds 12 and 13 send the same BackClicked as kind 5.
                this.dispatcher.send(BackClicked.INSTANCE);
                return UnitObject.INSTANCE;
            case 13:
                this.dispatcher.send(BackClicked.INSTANCE);
                return UnitObject.INSTANCE;
            case 14:
                this.dispatcher.send(PrimaryClicked.INSTANCE);
                return UnitObject.INSTANCE;
            case 15:
                // Kinds 15 to 18 send the picker events open, edit, remove and reset.
                this.dispatcher.send(OpenClicked.INSTANCE);
                return UnitObject.INSTANCE;
            case 16:
                this.dispatcher.send(EditClicked.INSTANCE);
                return UnitObject.INSTANCE;
            case 17:
                this.dispatcher.send(RemoveClicked.INSTANCE);
                return UnitObject.INSTANCE;
            case 18:
                this.dispatcher.send(ResetClicked.INSTANCE);
                return UnitObject.INSTANCE;
            // Handles kind 19 and every kind not listed, negative values included. An out-of-range
            // kind therefore sends BackPressed rather than failing.
            default:
                this.dispatcher.send(BackPressed.INSTANCE);
                return UnitObject.INSTANCE;
        }
    }
}
