/*
 * Turns many bound member calls into one one-argument function. The constructor hands arity,
 * flags, owner class, receiver, member name and signature to the FunctionReferenceAdapter base,
 * and invoke switches on `kind` to cast the receiver and argument to the types that member needs.
 * Most kinds null-check the argument, forward it to a view model's action handler and return the
 * unit instance. Kinds 0–3 forward a Throwable to an ErrorCallback, which is how
 * BitSetNode.subscribe routes failures. Some kinds do the work inline: mapping a stored number to
 * a string, opening a link, moving view focus, registering a listener once, and turning a key
 * event into a text edit.
 */
package app.callbacks;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.view.FocusFinder;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.foundation.q2_2;
import androidx.compose.foundation.text.g3_2;
import androidx.compose.foundation.text.o3_2;
import androidx.compose.foundation.text.s2_2;
import androidx.compose.ui.platform.z_2;

import category.CategoryEvent;
import category.CategoryStateWrapper;
import app.collections.ListUtils;
import app.common.KeyEventTypes;
import app.delegates.DelegatingWrapper;
import com.calvator.superapp.core.base.di.component.BaseLibraryComponent;
import privara.PrivaRaProvider;
import app.focus.FocusHelpers;
import app.focus.FocusMove;
import app.function.NoArgFunction;
import app.function.OneArgFunction;
import app.geometry.FocusBounds;
import app.graphics.RectConversions;
import app.keycommands.KeyCommands;
import app.keyinput.KeyEventHolder;
import app.keyinput.KeyEventUtils;
import app.lists.SingleLists;
import app.location.LocationFlow;
import app.location.LocationFlowRequest;
import app.mapping.FlagHolder;
import app.mapping.MapHolder;
import app.mapping.PlaceGroup;
import app.mapping.PlaceTag;
import app.mapping.PredicateHolder;
import app.places.PlaceMedia;
import callbacks2.ErrorCallback;
import app.reflect.FieldRef;
import app.requests.ActionRequest;
import app.runtime.BooleanHolder;
import app.runtime.FunctionReferenceAdapter;
import app.runtime.RuntimeChecks;
import app.sso.LauncherHolder;
import app.strings.StringJoins;
import app.textinput.EditorValue;
import app.textinput.PositionMapping;
import app.textinput.TextCommand;
import app.textrange.TextRanges;
import app.textselection.EditSelection;
import app.textselection.NumberText;
import app.textselection.SelectionMemory;
import app.types.TypeKey;
import app.vector.MutableNodeVector;

import com.calvator.careemsso.SingleSignOnActivity;
import com.calvator.identity.account.deletion.ui.awareness.AwarenessAction;
import com.calvator.identity.account.deletion.ui.awareness.AwarenessViewModel;
import com.calvator.identity.account.deletion.ui.challange.ChallengeAction;
import com.calvator.identity.account.deletion.ui.challange.ChallengeViewModel;
import com.calvator.identity.profile.update.screen.updatephone.ui.UpdatePhoneAction;
import com.calvator.identity.profile.update.screen.updatephone.ui.UpdatePhoneViewModel;
import com.calvator.identity.profile.update.screen.updatepin.ui.UpdatePinAction;
import com.calvator.identity.profile.update.screen.updatepin.ui.UpdatePinViewModel;
import com.calvator.identity.profile.update.screen.verifynumber.ui.VerifyPhoneAction;
import com.calvator.identity.profile.update.screen.verifynumber.ui.VerifyPhoneNumberViewModel;
import com.calvator.identity.cyteVan.brileRel.ui.CyteVanAction;
import com.calvator.identity.cyteVan.brileRel.ui.CyteVanViewModel;
import com.calvator.identity.cyteVan.brileRel.ui.screen.privaRel.PrivaRelScreenViewModel;
import com.calvator.identity.cyteVan.brileRel.ui.screen.privaRel.SetupScreenAction;
import com.calvator.identity.cyteVan.brileRel.ui.screen.otp.OtpScreenAction;
import com.calvator.identity.cyteVan.brileRel.ui.screen.otp.OtpScreenViewModel;
import com.calvator.identity.view.privarel.ui.PrivaRelAction;
import com.calvator.identity.view.privarel.ui.PrivaRelViewModel;
import com.calvator.identity.view.lanmebex.common.LanmeBexAction;
import com.calvator.identity.view.lanmebex.verifycard.ui.VerifyCardViewModel;
import com.calvator.identity.view.lanmebex.verifyemail.ui.TryVerifyEmailViewModel;
import com.calvator.mobile.miniapp.jalririo.JalririoApp;

import core.runtime.UnitObject;

// One-argument function reference; `kind` selects which bound member is called on the receiver.
public final class DispatchFunction extends FunctionReferenceAdapter implements OneArgFunction {
    /**
     * Set by whoever creates the function; every value from 0 to 28 has its own branch, and any
     * other value takes the default branch.
     */
    public final int kind;

    /**
     * The base receives the arguments in another order (flags before owner), so callers must
     * follow this constructor's order, as BitSetNode.subscribe does.
     */
    public DispatchFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object p) {
        switch (this.kind) {
            // Each action kind checks that the argument is non-null before calling the receiver,
            // and returns the unit instance rather than any handler result.
            case 28: {
                final ChallengeAction action = (ChallengeAction) p;
                RuntimeChecks.checkNotNullParameter("p0", action);
                ((ChallengeViewModel) this.receiver).onAction(action);
                return UnitObject.INSTANCE;
            }
            case 27: {
                final PrivaRelAction action = (PrivaRelAction) p;
                RuntimeChecks.checkNotNullParameter("p0", action);
                ((PrivaRelViewModel) this.receiver).onAction(action);
                return UnitObject.INSTANCE;
            }
            case 26: {
                ((FlagHolder) this.receiver).getClass();
                return Boolean.TRUE;
            }
            case 25: {
                // The predicate's result is returned as the function's value.
                return ((PredicateHolder) this.receiver).test(p);
            }
            case 24: {
                // Returns whatever the holder's map gives for p.
                return ((MapHolder) this.receiver).map.get(p);
            }
            case 23: {
                // Reads an integer field from p and picks a string from the group's values after
                // subtracting the tag's offset: offset 1 and value 3 select values[2].
                final PlaceGroup placeGroup = (PlaceGroup) this.receiver;
                final PlaceTag tag = placeGroup.tag;
                final FieldRef field = tag.descriptor.field;
                final Object value = field.get(p);
                if (value != null) {
                    final int intValue = ((Number) value).intValue();
                    final String s = (String) ListUtils.getOrNull(intValue - tag.offset, placeGroup.values);
                    // When no string is found, a descriptive message naming the value and the tag
                    // label is returned rather than an exception.
                    if (s != null) {
                        return s;
                    }
                    return StringJoins.concat(NumberText.join(intValue, "The value ", " of "), tag.label, " does not have a corresponding string representation");
                }
                else {
                    // Only a field with no value at all throws.
                    throw new IllegalStateException("Field " + field.getName() + " is not set");
                }
            }
            case 22: {
                final LanmeBexAction action = (LanmeBexAction) p;
                RuntimeChecks.checkNotNullParameter("p0", action);
                ((TryVerifyEmailViewModel) this.receiver).onAction$auth_view_acma_release(action);
                return UnitObject.INSTANCE;
            }
            case 21: {
                // Same handler as kind 22; both kinds reach the same method.
                final LanmeBexAction action = (LanmeBexAction) p;
                RuntimeChecks.checkNotNullParameter("p0", action);
                ((TryVerifyEmailViewModel) this.receiver).onAction$auth_view_acma_release(action);
                return UnitObject.INSTANCE;
            }
            case 20: {
                final VerifyPhoneAction action = (VerifyPhoneAction) p;
                RuntimeChecks.checkNotNullParameter("p0", action);
                ((VerifyPhoneNumberViewModel) this.receiver).processAction(action);
                return UnitObject.INSTANCE;
            }
            case 19: {
                final String url = (String) p;
                RuntimeChecks.checkNotNullParameter("p0", url);
                final DelegatingWrapper wrapper = ((LauncherHolder) this.receiver).wrapper;
                // Opens the URL with an ACTION_VIEW intent from the wrapped activity, then
                // finishes that activity, so it closes once the viewer is launched.
                final Uri parse = Uri.parse(url);
                final Intent intent = new Intent("android.intent.action.VIEW", parse);
                final Activity activity = (SingleSignOnActivity) wrapper.delegate;
                activity.startActivity(intent);
                activity.finish();
                return UnitObject.INSTANCE;
            }
            // The component is only null-checked; every call returns a new PrivaRaProvider.
            case 18: {
                RuntimeChecks.checkNotNullParameter("p0", (BaseLibraryComponent) p);
                ((JalririoApp) this.receiver).getClass();
                return new PrivaRaProvider();
            }
            case 17: {
                final TypeKey typeKey = (TypeKey) p;
                RuntimeChecks.checkNotNullParameter("p0", typeKey);
                // Each call returns a new request that pairs the receiver flow with the given key.
                return new LocationFlowRequest((LocationFlow) this.receiver, typeKey);
            }
            case 16: {
                final ActionRequest request = (ActionRequest) p;
                RuntimeChecks.checkNotNullParameter("p0", request);
                // Kinds 15 and 16 share a receiver type but call different methods, processSafely
                // here and process in kind 15; the result is returned unchanged.
                return ((PlaceMedia) this.receiver).processSafely(request);
            }
            case 15: {
                final ActionRequest request = (ActionRequest) p;
                RuntimeChecks.checkNotNullParameter("p0", request);
                return ((PlaceMedia) this.receiver).process(request);
            }
            case 14: {
                final LanmeBexAction action = (LanmeBexAction) p;
                RuntimeChecks.checkNotNullParameter("p0", action);
                ((VerifyCardViewModel) this.receiver).onAction$auth_view_acma_release(action);
                return UnitObject.INSTANCE;
            }
            case 13: {
                // Same handler as kind 14.
                final LanmeBexAction action = (LanmeBexAction) p;
                RuntimeChecks.checkNotNullParameter("p0", action);
                ((VerifyCardViewModel) this.receiver).onAction$auth_view_acma_release(action);
                return UnitObject.INSTANCE;
            }
            case 12: {
                final UpdatePinAction action = (UpdatePinAction) p;
                RuntimeChecks.checkNotNullParameter("p0", action);
                ((UpdatePinViewModel) this.receiver).processAction(action);
                return UnitObject.INSTANCE;
            }
            case 11: {
                final CategoryEvent event = (CategoryEvent) p;
                RuntimeChecks.checkNotNullParameter("p0", event);
                ((CategoryStateWrapper) this.receiver).launchAction(event);
                return UnitObject.INSTANCE;
            }
            case 10: {
                final UpdatePhoneAction action = (UpdatePhoneAction) p;
                RuntimeChecks.checkNotNullParameter("p0", action);
                ((UpdatePhoneViewModel) this.receiver).processAction(action);
                return UnitObject.INSTANCE;
            }
            case 9: {
                final int direction = ((FocusMove) p).value;
                final z_2 composeView = (z_2) this.receiver;
                composeView.getClass();
                // Directions 7 and 8 skip the search entirely and report false.
                final boolean isDirection7 = FocusMove.same(direction, 7);
                boolean moved = false;
                if (!isDirection7 && !FocusMove.same(direction, 8)) {
                    final Number androidDirection = FocusHelpers.toAndroidDirection(direction);
                    if (androidDirection == null) {
                        // A direction with no Android equivalent throws rather than returning
                        // false.
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    final int intValue = androidDirection.intValue();
                    final FocusBounds focusBounds = composeView.u();
                    Rect rect;
                    if (focusBounds != null) {
                        rect = RectConversions.toRect(focusBounds);
                    }
                    else {
                        rect = null;
                    }
                    final FocusFinder instance = FocusFinder.getInstance();
                    View focusedView;
                    // Without focus bounds the search starts from the currently focused view; with
                    // bounds it starts from that rectangle.
                    if (rect == null) {
                        focusedView = instance.findNextFocus(composeView, composeView.findFocus(), intValue);
                    }
                    else {
                        focusedView = instance.findNextFocusFromRect(composeView, rect, intValue);
                    }
                    if (focusedView != null) {
                        // The result is true only when a candidate view is found and accepts
                        // focus.
                        moved = FocusHelpers.requestFocus(focusedView, intValue, rect);
                    }
                }
                return moved;
            }
            case 8: {
                final NoArgFunction listener = (NoArgFunction) p;
                final MutableNodeVector listeners = ((z_2) this.receiver).L0;
                // Adding only when absent means registering the same function twice keeps one
                // entry.
                if (!listeners.contains(listener)) {
                    listeners.add(listener);
                }
                return UnitObject.INSTANCE;
            }
            case 7: {
                final KeyEvent keyEvent = ((KeyEventHolder) p).keyEvent;
                final s2_2 input = (s2_2) this.receiver;
                input.getClass();
                final int action = keyEvent.getAction();
                boolean handled = false;
                TextCommand command;
                Integer codePoint;
                // A printable key-down whose code point can be resolved becomes a text command.
                if (action == KeyEvent.ACTION_DOWN && !Character.isISOControl(keyEvent.getUnicodeChar())
                        && (codePoint = input.i.a(keyEvent)) != null) {
                    final int intValue = codePoint;
                    final String text = new StringBuilder().appendCodePoint(intValue).toString();
                    command = new TextCommand(text, 1);
                }
                else {
                    command = null;
                }
                final SelectionMemory memory = input.f;
                final boolean editable = input.d;
                if (command != null) {
                    // Typed text is applied only to an editable input; otherwise the event is
                    // reported as unhandled.
                    if (editable) {
                        input.a(SingleLists.of(command));
                        memory.cachedPosition = null;
                        handled = true;
                    }
                }
                else if (KeyEventTypes.matches(KeyEventUtils.getType(keyEvent), 2)) {
                    final int keyCommand = input.j.a(keyEvent);
                    // A zero command means no mapping; commands that editsText marks as edits run
                    // only when the input is editable, and all others run regardless.
                    if (keyCommand != 0 && (!KeyCommands.editsText(keyCommand) || editable)) {
                        final BooleanHolder consumed = new BooleanHolder();
                        // handled is read back from consumed after the edit runs, so the result is
                        // whatever the edit left there, true by default.
                        consumed.value = true;
                        final q2_2 edit = new q2_2(keyCommand, input, consumed);
                        final g3_2 layout = input.a.d();
                        final EditorValue value = input.c;
                        final PositionMapping mapping = input.g;
                        final EditSelection selection = new EditSelection(value, mapping, layout, memory);
                        edit.invoke(selection);
                        // A new value is pushed through input.k only when the selection or the
                        // text changed, so a command that changes nothing triggers no update.
                        if (!TextRanges.same(selection.selection, value.selection) || !RuntimeChecks.areEqual(selection.text, value.text)) {
                            final long newSelection = selection.selection;
                            final EditorValue newValue = EditorValue.copyOf(value, selection.text, newSelection, 4);
                            input.k.invoke(newValue);
                        }
                        final o3_2 undo = input.h;
                        // The flag on input.h is set after any command that runs, whether or not
                        // the value changed.
                        if (undo != null) {
                            undo.e = true;
                        }
                        handled = consumed.value;
                    }
                }
                return handled;
            }
            case 6: {
                final CyteVanAction action = (CyteVanAction) p;
                RuntimeChecks.checkNotNullParameter("p0", action);
                ((CyteVanViewModel) this.receiver).onAction(action);
                return UnitObject.INSTANCE;
            }
            case 5: {
                final SetupScreenAction action = (SetupScreenAction) p;
                RuntimeChecks.checkNotNullParameter("p0", action);
                ((PrivaRelScreenViewModel) this.receiver).onAction(action);
                return UnitObject.INSTANCE;
            }
            case 4: {
                final OtpScreenAction action = (OtpScreenAction) p;
                RuntimeChecks.checkNotNullParameter("p0", action);
                ((OtpScreenViewModel) this.receiver).onAction(action);
                return UnitObject.INSTANCE;
            }
            // Kinds 0 to 3 behave identically, forwarding the throwable to the receiver's onError;
            // BitSetNode.subscribe uses kind 1.
            case 3: {
                final Throwable error = (Throwable) p;
                RuntimeChecks.checkNotNullParameter("p0", error);
                ((ErrorCallback) this.receiver).onError(error);
                return UnitObject.INSTANCE;
            }
            case 2: {
                final Throwable error = (Throwable) p;
                RuntimeChecks.checkNotNullParameter("p0", error);
                ((ErrorCallback) this.receiver).onError(error);
                return UnitObject.INSTANCE;
            }
            case 1: {
                final Throwable error = (Throwable) p;
                RuntimeChecks.checkNotNullParameter("p0", error);
                ((ErrorCallback) this.receiver).onError(error);
                return UnitObject.INSTANCE;
            }
            case 0: {
                final Throwable error = (Throwable) p;
                RuntimeChecks.checkNotNullParameter("p0", error);
                ((ErrorCallback) this.receiver).onError(error);
                return UnitObject.INSTANCE;
            }
            // Any kind outside 0–28 is treated as the awareness handler.
            default: {
                final AwarenessAction action = (AwarenessAction) p;
                RuntimeChecks.checkNotNullParameter("p0", action);
                ((AwarenessViewModel) this.receiver).onAction(action);
                return UnitObject.INSTANCE;
            }
        }
    }
}
