/*
 * Captures the arguments of one of four composable calls, namely a loading overlay on the
 * activity, an error view, an image chip and a base screen, and replays them when invoked with a
 * Composer. Each constructor sets variant and stores its values in the shared owner, flag, extra
 * and callback fields plus separate changed and default masks. invoke copies those fields into
 * locals, switches on variant, casts them back to the constructor's types and forwards the
 * Composer. It also passes the changed mask ORed with 1 through d_2.Z and hands on the default
 * mask untouched. Each branch returns the UnitObject singleton.
 */
package brilerel.coroutines;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;

import com.calvator.identity.profile.enrichment.ui.components.AsyncImageChipViewKt;
import com.calvator.identity.cyteVan.brileRel.ui.CyteVanActivity;
import com.calvator.identity.view.common.compose.BaseScreenViewKt;

import java.util.List;

import app.function.FourArgFunction;
import app.function.NoArgFunction;
import app.function.OneArgFunction;
import app.function.TwoArgFunction;
import app.jobs.FocusState;
import app.layout.props.AppError;
import app.order.model.OrderUiModel;
import core.runtime.FunctionBase;
import core.runtime.UnitObject;

public final class ScreenContentLambda implements TwoArgFunction {
    /** Selects the composable call that invoke forwards to. */
    public final int variant;
    public final Object owner;
    public final boolean flag;
    public final Object extra;
    /**
     * Typed as FunctionBase so one field can hold either the NoArgFunction or the OneArgFunction
     * the constructors take; invoke narrows it back per variant.
     */
    public final FunctionBase callback;
    /**
     * Change mask; in every branch of invoke only this value is ORed with 1 and passed through
     * d_2.Z.
     */
    public final int changedBits;
    /**
     * Default mask, forwarded unchanged as the last argument of every target call.
     */
    public final int defaultBits;

    public ScreenContentLambda(CyteVanActivity cyteVanActivity, boolean flag, String text, NoArgFunction noArgFunction, int changed, int defaults) {
        variant = 0;
        this.owner = cyteVanActivity;
        this.flag = flag;
        this.extra = text;
        this.callback = noArgFunction;
        this.changedBits = changed;
        this.defaultBits = defaults;
    }

    public ScreenContentLambda(FocusState focusState, OrderUiModel orderUiModel, OneArgFunction oneArgFunction, boolean flag, int changed, int defaults) {
        variant = 1;
        this.owner = focusState;
        this.extra = orderUiModel;
        this.callback = oneArgFunction;
        this.flag = flag;
        this.changedBits = changed;
        this.defaultBits = defaults;
    }

    public ScreenContentLambda(boolean flag, String text, String imageText, OneArgFunction oneArgFunction, int changed, int defaults) {
        variant = 2;
        this.flag = flag;
        this.extra = text;
        // In this variant owner carries the image string and extra the other text, so the two
        // strings must not be swapped when the chip call is built.
        this.owner = imageText;
        this.callback = oneArgFunction;
        this.changedBits = changed;
        this.defaultBits = defaults;
    }

    public ScreenContentLambda(List list, NoArgFunction noArgFunction, boolean flag, FourArgFunction fourArgFunction, int changed, int defaults) {
        variant = 3;
        this.owner = list;
        this.callback = noArgFunction;
        this.flag = flag;
        // Here extra holds the four-argument function and callback the no-argument one, unlike
        // variant 0 where extra is a string.
        this.extra = fourArgFunction;
        this.changedBits = changed;
        this.defaultBits = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The fields are read into locals once, and each branch then casts only the ones its call
        // needs.
        UnitObject unitObject = UnitObject.INSTANCE;
        Object extra = this.extra;
        FunctionBase callback = this.callback;
        Object owner = this.owner;
        int changed = this.changedBits;
        switch (this.variant) {
            case 0: {
                // The second argument must be a non-null Integer; the cast and the getClass call
                // reject anything else, but its value is not used.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                CyteVanActivity.Companion companion = CyteVanActivity.Companion;
                // For a stored change mask of 0 the value given to d_2.Z is 1; a mask of 4 gives
                // 5.
                int updated = d_2.Z(changed | 1);
                NoArgFunction noArgFunction = (NoArgFunction) callback;
                int defaults = this.defaultBits;
                ((CyteVanActivity) owner).showLoadingOverlay(this.flag, (String) extra, noArgFunction, composer, updated, defaults);
                return unitObject;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int updated = d_2.Z(changed | 1);
                boolean flag = this.flag;
                int defaults = this.defaultBits;
                // The error view receives the focus state first and the order model second,
                // matching the order the second constructor stored them in owner and extra.
                AppError.ErrorContent((FocusState) owner, (OrderUiModel) extra, (OneArgFunction) callback, flag, composer, updated, defaults);
                return unitObject;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int updated = d_2.Z(changed | 1);
                // extra is passed as the first string and owner as the second, mirroring how the
                // third constructor stored text and imageText.
                AsyncImageChipViewKt.AsyncImageChipView(this.flag, (String) extra, (String) owner, (OneArgFunction) callback, composer, updated, this.defaultBits);
                return unitObject;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int updated = d_2.Z(changed | 1);
                // owner is the list and extra the four-argument function, as stored by the fourth
                // constructor.
                BaseScreenViewKt.BaseScreenView((List) owner, (NoArgFunction) callback, this.flag, (FourArgFunction) extra, composer, updated, this.defaultBits);
                return unitObject;
            }
        }
    }
}
