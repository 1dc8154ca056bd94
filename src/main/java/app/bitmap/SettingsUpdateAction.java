/*
 * Handles a settings change from a list item: it first sends a TrackEvent describing the change
 * and then an UpdateSettingsMetadata holding a modified copy of the current metadata. classId 0
 * handles the Boolean auto-accept toggle. Any other id handles Integer copy counts routed by the
 * item's ordinal. The metadata is read from the captured view state on each call.
 */
package app.bitmap;

import com.calvator.jalririo.settings.impl.data.SettingsMetadata;

import app.function.OneArgFunction;
import app.function.TwoArgFunction;
import app.settings.items.SettingsListItem;

import app.settings.ui.AcceptOrderCopiesValueChanged;
import app.settings.ui.AutoAcceptOrdersValueChanged;
import app.settings.ui.RejectOrderCopiesValueChanged;
import app.settings.ui.SettingsViewState2;
import app.settings.ui.TrackEvent;
import app.settings.ui.UpdateSettingsMetadata;

import core.checks.Intrinsics;
import core.runtime.UnitObject;

public final class SettingsUpdateAction implements TwoArgFunction {
    public final int classId;
    public final OneArgFunction emitter;
    public final SettingsViewState2 settings;

    public SettingsUpdateAction(OneArgFunction oneArgFunction, SettingsViewState2 settingsViewState2, int i) {
        this.classId = i;
        this.emitter = oneArgFunction;
        this.settings = settingsViewState2;
    }

    @Override // app.function.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                // The Boolean value is unboxed first; a different type throws ClassCastException
                // before any message is sent.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                SettingsListItem unusedItem = (SettingsListItem) obj2;
                Intrinsics.checkNotNullParameter("<unused var>", unusedItem);
                OneArgFunction oneArgFunction = this.emitter;
                oneArgFunction.invoke(new TrackEvent(new AutoAcceptOrdersValueChanged(booleanValue)));
                SettingsMetadata settingsMetadata = this.settings.settingsMetadata;
                // Only auto-accept changes; the other fields are copied over. Null metadata yields
                // UpdateSettingsMetadata(null) after the event.
                oneArgFunction.invoke(new UpdateSettingsMetadata(settingsMetadata != null ? settingsMetadata.copy(booleanValue, settingsMetadata.getAcceptOrderCopies(), settingsMetadata.getRejectOrdersCopies(), settingsMetadata.getSelectedLanguage()) : null));
                return UnitObject.INSTANCE;
            default:
                int intValue = ((Integer) obj).intValue();
                SettingsListItem item = (SettingsListItem) obj2;
                Intrinsics.checkNotNullParameter("item", item);
                // The routing uses the enum position: 1 means accept copies, 2 means reject
                // copies, and any other ordinal sends no event and no update.
                int ordinal = item.ordinal();
                SettingsViewState2 settingsViewState2 = this.settings;
                OneArgFunction oneArgFunction2 = this.emitter;
                SettingsMetadata settingsMetadata2 = settingsViewState2.settingsMetadata;
                // Stays null if the metadata is null, so the update is sent carrying null.
                SettingsMetadata settingsMetadata3 = null;
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        // For example, ordinal 2 with value 3 sends
                        // RejectOrderCopiesValueChanged(3), then a copy with rejectOrdersCopies 3.
                        oneArgFunction2.invoke(new TrackEvent(new RejectOrderCopiesValueChanged(intValue)));
                        if (settingsMetadata2 != null) {
                            settingsMetadata3 = settingsMetadata2.copy(settingsMetadata2.getAutoAcceptOrders(), settingsMetadata2.getAcceptOrderCopies(), intValue, settingsMetadata2.getSelectedLanguage());
                        }
                        oneArgFunction2.invoke(new UpdateSettingsMetadata(settingsMetadata3));
                    }
                } else {
                    // For ordinal 1, the value replaces acceptOrderCopies and every other field is
                    // kept.
                    oneArgFunction2.invoke(new TrackEvent(new AcceptOrderCopiesValueChanged(intValue)));
                    if (settingsMetadata2 != null) {
                        settingsMetadata3 = settingsMetadata2.copy(settingsMetadata2.getAutoAcceptOrders(), intValue, settingsMetadata2.getRejectOrdersCopies(), settingsMetadata2.getSelectedLanguage());
                    }
                    oneArgFunction2.invoke(new UpdateSettingsMetadata(settingsMetadata3));
                }
                return UnitObject.INSTANCE;
        }
    }
}
