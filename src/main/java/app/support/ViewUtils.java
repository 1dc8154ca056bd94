// Stand-in for androidx.viewbinding.ViewBindings (AndroidX viewbinding) under the invented name the generated bindings use; hands on to the ViewBindings stand-in.
// R8 merged the settings' tracking events (AutoAcceptOrdersValueChanged, ...) into it too, so they extend it,
// and the working-hours shift row (DayShiftEditor): so it is the project's own code, kept in src.
package app.support;

import android.view.View;

import androidx.viewbinding.ViewBindings;

import com.calvator.jalririo.model.user.DayShiftEntity;

public class ViewUtils {
    protected ViewUtils() {
    }

    /** Finds the view with the given id among rootView's children, or null. */
    public static <T extends View> T findChildViewById(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    /** A working day's shift row (see DayShiftRow.kt): its start and end times and a delete button. */
    public static void DayShiftEditor(DayShiftEntity shift, bi0.k_2 onStartChange, bi0.k_2 onEndChange, bi0.k_2 onDelete,
            androidx.compose.runtime.k_2 composer, int changed) {
        DayShiftRowKt.DayShiftRow(shift, onStartChange, onEndChange, onDelete);
    }

    /** The design system's divider: a 1 dp material divider (designsystem.StyledDivider). */
    /**
     * The picker graph's destination box (app/navigation/DestinationContent): composes the destination
     * under the picker's navigator. No file shows its body; written in its plainest form (a Box holding
     * the destination's content).
     */
    public static void NavigationBox(navigation.PlaceReview navigator, app.ui.content.PickerDestination destination,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui.content.PickerDestinationsKt.DestinationBox(destination);
    }

    /**
     * The order's receipt card in the form app.compose.screens.ScreenContent calls it (its default kind:
     * the print chain's order, the callback that takes the card as a Bitmap, and a string read from the screen
     * each pass). No file shows this form; it hands on to the receipt card, AppError.renderReceipt, with
     * prices shown. The string is not drawn: no caller shows what it is.
     */
    public static void render(app.order.OrderUiModel order, bi0.k_2 onBitmap, String text,
            androidx.compose.runtime.k_2 composer, int changed) {
        app.layout.props.AppError.renderReceipt(order, onBitmap, composer);
    }

    public static void Divider(androidx.compose.runtime.k_2 composer, int changed) {
        designsystem.StyledComponentsKt.StyledDivider(1);
    }

    /**
     * After a login: opens the orders container and pops the login route with it (LambdaDispatcher 6:
     * popUpTo LOGIN_ROUTE inclusive), so back leaves the app. NavigationAction 2 and 4 call it.
     */
    public static void addOrdersContainerRoute(nav.graph.NavigationHost host) {
        host.addRoute("CONTAINER_ROUTE/OrdersScreen", new app.auth.ui.LambdaDispatcher(6));
    }

    /** Opens an async trace section named methodName with the given cookie (AndroidX Tracing). */
    public static void beginAsyncTrace(int cookie, String methodName) {
        androidx.tracing.Trace.beginAsyncSection(methodName, cookie);
    }

    /** Closes the async trace section that beginAsyncTrace opened with the same name and cookie. */
    public static void endAsyncTrace(int cookie, String methodName) {
        androidx.tracing.Trace.endAsyncSection(methodName, cookie);
    }

    /**
     * The email field in compiled form (app.ui.passwordreset.ComposableScreenLambda restarts it): the field
     * with its value, edits handed to onValueChange and the keyboard's next key to onNext. It hands on to the
     * Kotlin UsernameField (inputs/UsernameField.kt), which shows no error here; the modifier is the default.
     */
    public static void EmailInputField(p1.o_2 modifier, String value, app.function.k_2 onValueChange, app.function.a_2 onNext,
            androidx.compose.runtime.k_2 composer, int changed) {
        inputs.UsernameFieldKt.UsernameField(null, value, (kotlin.jvm.functions.Function1) onValueChange, (kotlin.jvm.functions.Function0) onNext);
    }

    /** An accept/reject bar (app.compose.lambda.SwitchingContentLambda kind 0): OK runs onAccept, Cancel runs onReject. */
    public static void AcceptRejectBar(app.function.NoArgFunction onAccept, app.function.NoArgFunction onReject,
            androidx.compose.runtime.k_2 composer, int changed) {
        app.compose.extras.ComposeExtras.twoBlockContent(onAccept, onReject, composer, changed);
    }
}
