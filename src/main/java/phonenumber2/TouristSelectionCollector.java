/*
 * Runs a coroutine body once per launch that sets the tourist selection from the phone number and
 * reports it. If the value read from checked through _access$TouristSelectionView$lambda$1 is
 * false, it writes to selected whether phoneNumber is absent from touristPhoneCodes. It then
 * passes the value read back from selected, plus Boolean.TRUE, to onResult. Otherwise it changes
 * nothing. The body never suspends and always returns unit.
 */
package phonenumber2;

import androidx.compose.runtime.MutableState;

import com.calvator.identity.view.phonenumber.login.ui.TouristSelectionViewKt;

import app.function.TwoArgFunction;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import core.runtime.UnitObject;

import app.ui5.AppUtils;

public final class TouristSelectionCollector extends SuspendLambda implements TwoArgFunction {
    public final String phoneNumber;
    public final TwoArgFunction onResult;
    public final MutableState checked;
    public final MutableState selected;

    public TouristSelectionCollector(String str, TwoArgFunction twoArgFunction, MutableState checkedState, MutableState selectedState, Continuation continuation) {
        super(2, continuation);
        phoneNumber = str;
        onResult = twoArgFunction;
        checked = checkedState;
        selected = selectedState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored. Each copy reuses the captured phone number, callback and
        // both state holders.
        return new TouristSelectionCollector(phoneNumber, onResult, checked, selected, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        TouristSelectionCollector touristSelectionCollector = (TouristSelectionCollector) create((CoroutineScope) scope, (Continuation) continuation);
        UnitObject unit = UnitObject.INSTANCE;
        touristSelectionCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(obj);
        if (!TouristSelectionViewKt._access$TouristSelectionView$lambda$1(checked)) {
            // A phoneNumber listed in touristPhoneCodes makes contains true, so false is written.
            // An unlisted number writes true.
            TouristSelectionViewKt._access$TouristSelectionView$lambda$5(selected, !TouristSelectionViewKt.touristPhoneCodes.contains(phoneNumber));
            onResult.invoke(TouristSelectionViewKt._access$TouristSelectionView$lambda$4(selected), Boolean.TRUE);
        }
        return UnitObject.INSTANCE;
    }
}
