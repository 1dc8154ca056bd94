/*
 * Captures five object slots and an int and, when invoked with a composer, forwards them to one of
 * eight UI calls picked by kind. The typed constructors fix kind at 1, 4, 5 or 6 and place each
 * argument in a particular slot. invoke casts every slot back to the type its target takes, so a
 * constructor and its case must agree on the layout. Kinds 0, 2 and 3, and every value outside 0
 * to 6, come only from the general constructor. The second invoke argument is never read.
 */
package app.menu.compose;

import com.calvator.identity.account.deletion.ui.common.ProceedButtonKt;

import app.bridge2.DelegatingHolder;
import app.bridge2.UiHelpers;
import androidx.compose.material.ButtonColors;
import app.deviceid.AndroidContextHolder;
import app.function.NoArgFunction;
import app.function.OneArgFunction;
import app.function.TwoArgFunction;
import geo.LatLng2;
import app.jobs.ContentAlignment;
import app.jobs.UiModifier;
import app.location.LocationTracker;
import app.location7.LocationPermissions;
import app.locationfinder.state.SheetState;
import app.map.MapOverlayViewData;
import mapview.MapViewHolder;
import app.mapview.MapViews;
import app.veltador.VeltaDorViewState;
import app.stream.StreamContentKt;
import app.ui5.AppUtilsKt;
import app.ui7.ExpandableSheetState;
import core.runtime.UnitObject;
import flows.ValueEmitter;
import coil.compose.AsyncImagePainter;
import image.RemoteImages;
import location.address.state.LocationState;

public final class ComposableWrapperLambda implements TwoArgFunction {
    /**
     * Picks the branch in invoke: 0 to 6 each have a case, and any other value runs StreamContent.
     */
    public final int kind;
    public final Object second;
    public final Object third;
    /**
     * Except for kind 4, invoke passes number | 1 through d_2.Z as the last argument of the target
     * call; kind 4 instead hands number to LocationMapContent as its first argument.
     */
    public final int number;
    /**
     * The five slots have no fixed meaning: each kind decides what they hold, and the order
     * differs between kinds.
     */
    public final Object first;
    public final Object fourth;
    public final Object fifth;

    /**
     * Stores every value as given with no check, so a slot of the wrong type for its kind fails
     * with ClassCastException only when invoke reaches that cast.
     */
    public ComposableWrapperLambda(Object first, Object second, Object third, Object fourth, Object fifth, int number, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.number = number;
    }

    /**
     * Kind 1 puts sheetState in first and text in second, the slots case 1 reads back when it
     * calls LocationFinderTitle.
     */
    public ComposableWrapperLambda(String text, SheetState sheetState, LocationState locationState, AndroidContextHolder androidContextHolder, String extraText, int number) {
        this.kind = 1;
        this.second = text;
        this.first = sheetState;
        this.fourth = locationState;
        this.fifth = androidContextHolder;
        this.third = extraText;
        this.number = number;
    }

    /**
     * Kind 5 keeps loader in third and source in second, swapped from parameter order; case 5
     * reads them back the same way for RemoteImage.
     */
    public ComposableWrapperLambda(UiModifier modifier, AsyncImagePainter loader, String source, ContentAlignment alignment, m2.o0_2 scaling, int number) {
        this.kind = 5;
        this.first = modifier;
        this.third = loader;
        this.second = source;
        this.fourth = alignment;
        this.fifth = scaling;
        this.number = number;
    }

    /**
     * Kind 6 keeps onClick in fifth and content in fourth, which case 6 passes as the fourth and
     * fifth arguments of SkipButtonContainer.
     */
    public ComposableWrapperLambda(UiModifier modifier, ButtonColors clientChannel, androidx.compose.foundation.x_2 decoration, NoArgFunction onClick, l1.b_2 content, int number) {
        this.kind = 6;
        this.first = modifier;
        this.second = clientChannel;
        this.third = decoration;
        this.fifth = onClick;
        this.fourth = content;
        this.number = number;
    }

    /**
     * The trailing int is not stored; kind is fixed at 4 and number keeps the leading int.
     */
    public ComposableWrapperLambda(int number, VeltaDorViewState viewState, ValueEmitter valueEmitter, LocationTracker locationTracker, DelegatingHolder delegatingHolder, LocationPermissions locationPermissions, int unused) {
        this.kind = 4;
        this.number = number;
        this.first = viewState;
        this.second = valueEmitter;
        this.third = locationTracker;
        this.fourth = delegatingHolder;
        this.fifth = locationPermissions;
    }

    @Override // app.function.TwoArgFunction
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerObject;
                // With number 4, d_2.Z receives 4 | 1 = 5; the low bit is set whatever number
                // holds.
                int changedFlags = androidx.compose.runtime.d_2.Z(this.number | 1);
                OneArgFunction onResult = (OneArgFunction) this.fourth;
                NoArgFunction onDismiss = (NoArgFunction) this.fifth;
                androidx.work.i0_2.d((ExpandableSheetState) this.first, (String) this.second, (String) this.third, onResult, onDismiss, composer, changedFlags);
                return UnitObject.INSTANCE;
            case 1:
                androidx.compose.runtime.k_2 composer2 = (androidx.compose.runtime.k_2) composerObject;
                int changedFlags2 = androidx.compose.runtime.d_2.Z(this.number | 1);
                // The title of UiHelpers (LocationFinderTitle), in its source form under the caller's composer.
                androidx.compose.runtime.standin.PluginFormKt.composing(composer2, () -> { UiHelpers.LocationFinderTitle((String) this.second, (SheetState) this.first, (LocationState) this.fourth, (AndroidContextHolder) this.fifth, (String) this.third); return UnitObject.INSTANCE; });
                return UnitObject.INSTANCE;
            case 2:
                androidx.compose.runtime.k_2 composer3 = (androidx.compose.runtime.k_2) composerObject;
                int changedFlags3 = androidx.compose.runtime.d_2.Z(this.number | 1);
                MapViews.MapLayer((ValueEmitter) this.first, (AndroidContextHolder) this.second, (LatLng2) this.third, (MapViewHolder) this.fourth, (MapOverlayViewData) this.fifth, composer3, changedFlags3);
                return UnitObject.INSTANCE;
            case 3:
                androidx.compose.runtime.k_2 composer4 = (androidx.compose.runtime.k_2) composerObject;
                int changedFlags4 = androidx.compose.runtime.d_2.Z(this.number | 1);
                OneArgFunction onResult2 = (OneArgFunction) this.fourth;
                NoArgFunction onDismiss2 = (NoArgFunction) this.fifth;
                androidx.work.i0_2.g((UiModifier) this.first, (yk0.n2_2) this.second, (kotlinx.coroutines.channels.q_2) this.third, onResult2, onDismiss2, composer4, changedFlags4);
                return UnitObject.INSTANCE;
            case 4:
                androidx.compose.runtime.k_2 composer5 = (androidx.compose.runtime.k_2) composerObject;
                // Only here do the flags come from the constant 1, because number already travels
                // as the first argument of LocationMapContent.
                int changedFlags5 = androidx.compose.runtime.d_2.Z(1);
                AppUtilsKt.LocationMapContent(this.number, (VeltaDorViewState) this.first, (ValueEmitter) this.second, (LocationTracker) this.third, (DelegatingHolder) this.fourth, (LocationPermissions) this.fifth, composer5, changedFlags5);
                return UnitObject.INSTANCE;
            case 5:
                androidx.compose.runtime.k_2 composer6 = (androidx.compose.runtime.k_2) composerObject;
                int changedFlags6 = androidx.compose.runtime.d_2.Z(this.number | 1);
                RemoteImages.RemoteImage((UiModifier) this.first, (AsyncImagePainter) this.third, (String) this.second, (ContentAlignment) this.fourth, (m2.o0_2) this.fifth, composer6, changedFlags6);
                return UnitObject.INSTANCE;
            case 6:
                androidx.compose.runtime.k_2 composer7 = (androidx.compose.runtime.k_2) composerObject;
                int changedFlags7 = androidx.compose.runtime.d_2.Z(this.number | 1);
                ProceedButtonKt.SkipButtonContainer((UiModifier) this.first, (ButtonColors) this.second, (androidx.compose.foundation.x_2) this.third, (NoArgFunction) this.fifth, (l1.b_2) this.fourth, composer7, changedFlags7);
                return UnitObject.INSTANCE;
            // Any kind other than 0 to 6 lands here; the slot layout matches case 3, but both
            // callbacks are cast to OneArgFunction.
            default:
                androidx.compose.runtime.k_2 composer8 = (androidx.compose.runtime.k_2) composerObject;
                int changedFlags8 = androidx.compose.runtime.d_2.Z(this.number | 1);
                OneArgFunction firstCallback = (OneArgFunction) this.fourth;
                OneArgFunction secondCallback = (OneArgFunction) this.fifth;
                StreamContentKt.StreamContent((UiModifier) this.first, (yk0.n2_2) this.second, (kotlinx.coroutines.channels.q_2) this.third, firstCallback, secondCallback, composer8, changedFlags8);
                return UnitObject.INSTANCE;
        }
    }
}
