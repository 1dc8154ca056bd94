/*
 * Composable lambda that renders an app bar from a list of items and a callback, with kind
 * choosing the component. Kind 1 uses ActionBarViewKt.AppBarView, while 0 and every other value
 * use AppBarKt.AppBar with identical arguments. Each branch may return early without drawing when
 * the low two bits of changed equal 2 and the composer's x() check passes.
 */
package verifyname.action;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.calvator.auth.view.component.AppBarKt;
import com.calvator.identity.view.common.compose.actionbar.ActionBarViewKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AppBarComposable implements Function2 {
    public final int kind;
    public final List items;
    public final Function0 callback;

    public AppBarComposable(Function0 function0, List list, int i) {
        this.kind = i;
        this.items = list;
        this.callback = function0;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        List list = this.items;
        Function0 function0 = this.callback;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // changed = 6 gives 6 & 3 = 2, so x() decides whether L() is called and the body
                // skipped. Values such as 1 or 3 always draw.
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.x()) {
                        composerImpl.L();
                        return Unit.INSTANCE;
                    }
                }
                // The callback is passed before the item list. The leading null and the trailing
                // numbers are fixed for every call.
                AppBarKt.AppBar(null, function0, list, composer, 0, 1);
                return Unit.INSTANCE;
            // Kind 1 is the only branch that calls AppBarView. Case 0 and the default branch are
            // identical, so editing one without the other makes those kinds behave differently.
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.x()) {
                        composerImpl2.L();
                        return Unit.INSTANCE;
                    }
                }
                ActionBarViewKt.AppBarView(null, function0, list, composer2, 0, 1);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    if (composerImpl3.x()) {
                        composerImpl3.L();
                        return Unit.INSTANCE;
                    }
                }
                AppBarKt.AppBar(null, function0, list, composer3, 0, 1);
                return Unit.INSTANCE;
        }
    }
}
