/*
 * Renders one of four verification screens from one stored set of arguments, chosen by variant
 * each time it is invoked with a Composer and an int. Variants 0, 1 and 2 go to the email, AldeRel
 * and CyneLin screens, and any other value, negatives included, goes to the PIN screen. Every
 * branch passes the same state, text-field object, action items and action callback, and derives
 * its flags the same way.
 */
package lanmebex;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.calvator.identity.view.lanmebex.common.LanmeBexState;
import com.calvator.identity.view.lanmebex.verifyemail.ui.TryVerifyEmailScreenKt;
import com.calvator.identity.view.lanmebex.verifyname.ui.AldeRelScreenKt;
import com.calvator.identity.view.lanmebex.verifypassword.ui.CyneLinScreenKt;
import com.calvator.identity.view.lanmebex.verifypin.ui.TryVerifyPinScreenKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;

import java.util.List;

import kotlin.Unit;

import text.state.TextEditSession;
import text.state.i_2;

import androidx.compose.foundation.text.input.TextFieldState;

/** Recomposes one of the try-another-way screens, selected by the variant. */
public final class LanmeBexScreenContent implements Function2 {
    /**
     * Selects the screen; for example, variant 1 calls AldeRelScreen and variant 7 falls to the
     * default PIN screen.
     */
    public final int variant;
    public final LanmeBexState state;
    /**
     * Declared as i_2, but each screen wants its own type, so the branches cast it; an object of
     * the wrong type throws ClassCastException only when that variant runs.
     */
    public final i_2 textFieldState;
    public final List actionItems;
    public final Function1 onAction;
    public final int changedFlags;

    public LanmeBexScreenContent(LanmeBexState lanmeBexState, i_2 textFieldState, List list, Function1 function1, int changedFlags, int variant) {
        this.variant = variant;
        this.state = lanmeBexState;
        this.textFieldState = textFieldState;
        this.actionItems = list;
        this.onAction = function1;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is forced on whatever changedFlags holds before d_2.Z is applied; for
                // example, 0 becomes 1 and 6 becomes 7.
                int flags = d_2.Z(this.changedFlags | 1);
                LanmeBexState lanmeBexState = this.state;
                i_2 textFieldState = this.textFieldState;
                List list = this.actionItems;
                Function1 function1 = this.onAction;
                TryVerifyEmailScreenKt.TryVerifyEmailScreen(lanmeBexState, (TextEditSession) textFieldState, list, function1, composer, flags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags2 = d_2.Z(this.changedFlags | 1);
                LanmeBexState lanmeBexState2 = this.state;
                i_2 textFieldState2 = this.textFieldState;
                List list2 = this.actionItems;
                Function1 function12 = this.onAction;
                AldeRelScreenKt.AldeRelScreen(lanmeBexState2, (TextEditSession) textFieldState2, list2, function12, composer2, flags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags3 = d_2.Z(this.changedFlags | 1);
                LanmeBexState lanmeBexState3 = this.state;
                i_2 textFieldState3 = this.textFieldState;
                List list3 = this.actionItems;
                Function1 function13 = this.onAction;
                // Only this branch passes the i_2 object on without a cast.
                CyneLinScreenKt.CyneLinScreen(lanmeBexState3, textFieldState3, list3, function13, composer3, flags3);
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags4 = d_2.Z(this.changedFlags | 1);
                LanmeBexState lanmeBexState4 = this.state;
                i_2 textFieldState4 = this.textFieldState;
                List list4 = this.actionItems;
                Function1 function14 = this.onAction;
                // The PIN screen takes the object as TextFieldState, unlike the TextEditSession
                // cast used by variants 0 and 1.
                TryVerifyPinScreenKt.TryVerifyPinScreen(lanmeBexState4, (TextFieldState) textFieldState4, list4, function14, composer4, flags4);
                return Unit.INSTANCE;
        }
    }
}
