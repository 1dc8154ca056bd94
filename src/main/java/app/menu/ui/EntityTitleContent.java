/*
 * Shows the text of a LocalizedEntity, chosen by LocalizedTextUtils.selectLocalizedValue from the
 * context's language code, the entity's getEn() and getAr() values and the string "None". Index 0
 * draws it through ComponentsKt.TextWithDefaults with no style. Any other index passes
 * BodyRegularStyle.BodyRegular, and 1018 instead of 1022 as the last argument. Both branches may
 * return early before any text is drawn.
 */
package app.menu.ui;

import android.content.Context;

import androidx.compose.runtime.k_2;
import androidx.compose.runtime.o_2;

import app.function.TwoArgFunction;
import app.maps.view.UiUtilsKt;
import app.support2.LocalizedTextUtils;
import app.ui7.BodyRegularStyle;
import app.ui7.ComponentsKt;

import com.calvator.jalririo.model.order.LocalizedEntity;

import core.runtime.UnitObject;

public final class EntityTitleContent implements TwoArgFunction {
    /**
     * Chooses the branch in invoke: 0 for the unstyled text and every other value for the
     * body-regular one.
     */
    public final int index;
    public final Context context;
    public final LocalizedEntity entity;

    public EntityTitleContent(Context context, LocalizedEntity entity, int index) {
        this.index = index;
        this.context = context;
        this.entity = entity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                k_2 composer = (k_2) composerArg;
                // Skip recomposition when nothing changed and the composer allows it
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    o_2 composerImpl = (o_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.L();
                        return UnitObject.INSTANCE;
                    }
                }
                // The language code is read again on each pass that reaches this line; it is not
                // cached in a field.
                String pickLocalizedString = UiUtilsKt.getLanguageCode(this.context);
                LocalizedEntity localizedEntity = this.entity;
                ComponentsKt.TextWithDefaults(
                        LocalizedTextUtils.selectLocalizedValue(pickLocalizedString, localizedEntity.getEn(), localizedEntity.getAr(), "None"),
                        null,
                        null,
                        0L, 0, 0, false, 0, 0, null, composer, 0, 1022);
                return UnitObject.INSTANCE;
            default:
                k_2 styledComposer = (k_2) composerArg;
                // Same test as in branch 0. With changed 2 or 6 the low two bits equal 2, so x()
                // is consulted. With 1, 3 or 7 they do not, and the text is always drawn.
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    o_2 styledComposerImpl = (o_2) styledComposer;
                    if (styledComposerImpl.x()) {
                        styledComposerImpl.L();
                        return UnitObject.INSTANCE;
                    }
                }
                String pickLocalizedString2 = UiUtilsKt.getLanguageCode(this.context);
                LocalizedEntity localizedEntity2 = this.entity;
                ComponentsKt.TextWithDefaults(
                        LocalizedTextUtils.selectLocalizedValue(pickLocalizedString2, localizedEntity2.getEn(), localizedEntity2.getAr(), "None"),
                        null, BodyRegularStyle.BodyRegular,
                        0L, 0, 0, false, 0, 0, null, styledComposer, 0, 1018);
                return UnitObject.INSTANCE;
        }
    }
}
