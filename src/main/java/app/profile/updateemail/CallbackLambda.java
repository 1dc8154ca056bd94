/*
 * Turns one UI event object into a call on a single stored callback, with the integer kind
 * choosing how the argument is cast, checked and passed on. Each branch casts the argument to the
 * type it expects; all branches except the boolean one also reject a null argument through
 * Intrinsics before forwarding it. Kind 6 returns the callback's own result cast to Boolean, and
 * every other branch returns Unit.
 */
package app.profile.updateemail;

import androidx.compose.foundation.text.KeyboardActionScope;

import checks.Intrinsics;

import com.calvator.identity.profile.update.screen.updateemail.ui.UpdateEmailAction;
import com.calvator.jalririo.feature.refunds.data.data.RefundResponse;
import com.calvator.jalririo.model.user.WorkingDayEntity;

import core.Unit;

import app.ui7.ComponentsKt;

import app.function.OneArgFunction;

import app.ui.content.SheetValue;

import app.order.model.OrderUiModel;

import recentorders.OrderDetailsDependencies;
import recentorders.RecentSearchAction;

import androidx.compose.ui.text.input.TextFieldValue;

/*
 * Adapts a UI event for the callback; {@code kind} selects which event is expected.
 */
public final class CallbackLambda implements OneArgFunction {
    /**
     * Set once by the caller. Values 0 to 7 each have their own branch, and any other value goes
     * to the boolean branch, so a wrong kind shows up as a ClassCastException on the argument.
     */
    public final int kind;
    public final bi0.k_2 callback;

    public CallbackLambda(int n, bi0.k_2 oneArgFunction) {
        this.kind = n;
        this.callback = oneArgFunction;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            default: {
                // Unboxing means a null argument fails here with a NullPointerException rather
                // than through a named-parameter check.
                boolean bl2 = (Boolean)object;
                this.callback.invoke(bl2);
                return Unit.INSTANCE;
            }
            case 7: {
                RefundResponse refundResponse = (RefundResponse)object;
                Intrinsics.checkNotNullParameter((Object)"item", (Object)refundResponse);
                this.callback.invoke((Object)refundResponse);
                return Unit.INSTANCE;
            }
            case 6: {
                SheetValue sheetValue = (SheetValue)object;
                Intrinsics.checkNotNullParameter((Object)"materialSheetValue", (Object)sheetValue);
                // The callback receives the converted value, not the raw sheet value. Its return
                // must be a Boolean, or the cast two lines below throws.
                app.ui7.OrderDetailsDependencies sheetState = ComponentsKt.toSheetValue(sheetValue);
                object = this.callback.invoke(sheetState);
                return (Boolean)object;
            }
            case 5: {
                WorkingDayEntity workingDayEntity = (WorkingDayEntity)object;
                Intrinsics.checkNotNullParameter((Object)"clickedWeekDay", (Object)workingDayEntity);
                this.callback.invoke((Object)workingDayEntity);
                return Unit.INSTANCE;
            }
            case 4: {
                WorkingDayEntity workingDayEntity = (WorkingDayEntity)object;
                Intrinsics.checkNotNullParameter((Object)"clickedWeekDay", (Object)workingDayEntity);
                this.callback.invoke((Object)workingDayEntity);
                return Unit.INSTANCE;
            }
            case 3: {
                OrderUiModel orderUiModel = (OrderUiModel)object;
                Intrinsics.checkNotNullParameter((Object)"clickedItem", (Object)orderUiModel);
                // The order number is checked for null even though only the whole model is
                // forwarded, so a model with no number is rejected before the callback runs.
                String string2 = orderUiModel.orderNumber;
                Intrinsics.checkNotNullParameter((Object)"orderNumber", (Object)string2);
                this.callback.invoke((Object)orderUiModel);
                return Unit.INSTANCE;
            }
            case 2: {
                TextFieldValue textFieldValue = (TextFieldValue)object;
                Intrinsics.checkNotNullParameter((Object)"query", (Object)textFieldValue);
                String text = textFieldValue.getAnnotatedString().getText();
                // An empty query is reported as no query at all
                String query = text.length() == 0 ? null : text;
                // Example: typing "ab" sends RecentSearchAction("ab"), and clearing the field
                // sends RecentSearchAction(null).
                RecentSearchAction queryChanged = new RecentSearchAction(query);
                this.callback.invoke((Object)queryChanged);
                // A second callback call always follows the query action and passes the shared
                // OrderDetailsDependencies instance, so each text change produces two events, in
                // this order.
                object = OrderDetailsDependencies.INSTANCE;
                this.callback.invoke(object);
                return Unit.INSTANCE;
            }
            case 1: {
                OrderUiModel orderUiModel = (OrderUiModel)object;
                Intrinsics.checkNotNullParameter((Object)"order", (Object)orderUiModel);
                this.callback.invoke((Object)orderUiModel);
                return Unit.INSTANCE;
            }
            // Kind 0 has no body of its own and falls out of the switch to the keyboard-action
            // code below.
            case 0: 
        }
        // The scope is only checked for null and never read, so the event sent is always the
        // update-button click.
        object = (KeyboardActionScope)object;
        Intrinsics.checkNotNullParameter((Object)"$this$KeyboardActions", object);
        object = UpdateEmailAction.OnUpdateButtonClicked.INSTANCE;
        this.callback.invoke(object);
        return Unit.INSTANCE;
    }
}
