/*
 * Builds the body of a modal bottom sheet by wrapping the confirm and dismiss callbacks in two
 * cached actions and passing them, with the string holder, to GleScreensKt.AddPicturesContent.
 * Both actions are SerialDescriptorsProvider instances that branch on this sheet's kind. When kind
 * is 0, each button sends ConfirmEvent to sink. Otherwise, confirm runs onConfirm and dismiss runs
 * onDismiss.
 */
package app.profile.ui;

import androidx.compose.runtime.k_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.v0_2;

import app.deviceid.AndroidContextHolder;
import app.function.NoArgFunction;
import app.function.ThreeArgFunction;
import app.gle.GleScreensKt;
import ci0.Intrinsics;
import core.runtime.UnitObject;
import flows.ValueEmitter;
import layout.SheetScope;

public final /* synthetic */ class ConfirmSheetContent implements ThreeArgFunction {
    public final /* synthetic */ int kind;
    public final /* synthetic */ NoArgFunction onConfirm;
    public final /* synthetic */ NoArgFunction onDismiss;
    public final /* synthetic */ ValueEmitter sink;
    public final /* synthetic */ AndroidContextHolder strings;

    public /* synthetic */ ConfirmSheetContent(int i, NoArgFunction noArgFunction, ValueEmitter valueEmitter, NoArgFunction noArgFunction2, AndroidContextHolder androidContextHolder) {
        this.kind = i;
        this.onConfirm = noArgFunction;
        this.sink = valueEmitter;
        this.onDismiss = noArgFunction2;
        this.strings = androidContextHolder;
    }

    @Override // app.function.ThreeArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SheetScope ModalBottomSheet = (SheetScope) obj;
        k_2 composer = (k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f("$this$ModalBottomSheet", ModalBottomSheet);
        o_2 skipCheck;
        // Bits 0 and 4 of the flag word decide the path. A value of 16 masks to 16 and allows the
        // x() check, so only L() runs. A value of 17 masks to 17 and always builds the content.
        if ((intValue & 17) == 16 && (skipCheck = (o_2) composer).x()) {
            skipCheck.L();
        } else {
            o_2 composerImpl = (o_2) composer;
            composerImpl.R(1360828717);
            int i = this.kind;
            // kind, onConfirm and sink are compared for the confirm action. A change in any of
            // them, or an empty slot, creates a fresh action, so the cached one does not keep an
            // old callback.
            boolean valueChanged = composerImpl.d(i);
            NoArgFunction noArgFunction = this.onConfirm;
            boolean changed = valueChanged | composerImpl.f(noArgFunction);
            ValueEmitter valueEmitter = this.sink;
            boolean changed2 = composerImpl.f(valueEmitter) | changed;
            Object remembered = composerImpl.G();
            v0_2 empty = androidx.compose.runtime.j.a;
            if (changed2 || remembered == empty) {
                // Constructor order is (count, kind, prefix, target). This sheet's kind becomes
                // the provider's count, and 0 picks its confirm branch.
                remembered = new SerialDescriptorsProvider(i, 0, noArgFunction, valueEmitter);
                composerImpl.b0(remembered);
            }
            NoArgFunction confirmAction = (NoArgFunction) remembered;
            composerImpl.p(false);
            composerImpl.R(1360835052);
            boolean valueChanged2 = composerImpl.d(i);
            NoArgFunction noArgFunction3 = this.onDismiss;
            boolean changed3 = composerImpl.f(noArgFunction3) | valueChanged2 | composerImpl.f(valueEmitter);
            Object remembered2 = composerImpl.G();
            if (changed3 || remembered2 == empty) {
                // The dismiss action uses provider kind 1 but the same count test. With sheet kind
                // 2 it calls onDismiss. With sheet kind 0 it sends ConfirmEvent, just like the
                // confirm action.
                remembered2 = new SerialDescriptorsProvider(i, 1, noArgFunction3, valueEmitter);
                composerImpl.b0(remembered2);
            }
            NoArgFunction dismissAction = (NoArgFunction) remembered2;
            composerImpl.p(false);
            // The trailing 0 is the flag word handed to the content.
            GleScreensKt.AddPicturesContent(confirmAction, dismissAction, this.strings, composerImpl, 0);
        }
        return UnitObject.INSTANCE;
    }
}
