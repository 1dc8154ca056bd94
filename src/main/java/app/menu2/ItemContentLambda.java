/*
 * Provides per-index row content for two composable lists, with classId choosing the body. Body 0
 * draws a ToggleRow for the add-on option at the index, showing its localized name, price text and
 * status, and wires its toggle to an OptionUpdateLambda. Body 1 draws a DropdownTrigger for the
 * phone region at the index and wires it to an ItemClickHandler. Both bodies take the callback
 * from composer.G() and build a new one when their change check is true or that value is j.a.
 */
package app.menu2;

import android.content.Context;

import androidx.compose.runtime.j;
import androidx.compose.runtime.o_2;

import app.address.ui.ItemClickHandler;

import app.barcode.module.ShiftComposablesKt;

import app.function.FourArgFunction;
import app.function.NoArgFunction;
import app.function.OneArgFunction;
import app.function.TwoArgFunction;

import app.maps.view.UiUtilsKt;

import app.schedule.trigger.CatalogStatus;

import app.support2.LocalizedTextUtils;

import app.ui7.ComponentsKt;
import app.ui7.ModalSheetState;
import app.ui7.PhoneRegion;

import com.calvator.jalririo.model.menu.AddOnOption;
import com.calvator.jalririo.model.order.CurrencyEntity;
import com.calvator.jalririo.model.order.LocalizedEntity;

import core.runtime.UnitObject;

import java.util.ArrayList;
import java.util.List;

public final class ItemContentLambda implements FourArgFunction {
    public final List selections;
    // Selects which lambda body runs
    public final int classId;
    /**
     * The Object fields change meaning with classId, so each is cast to the type its constructor
     * stored: listener is a TwoArgFunction in body 0 and a ModalSheetState in body 1.
     */
    public final Object listener;

    public final Object source;

    public final Object action;
    public final ArrayList options;

    /**
     * Body 0: list supplies the options drawn, arrayList is the list that toggles write into, and
     * twoArgFunction receives each toggle result.
     */
    public ItemContentLambda(List list, Context context, NoArgFunction noArgFunction, ArrayList arrayList, TwoArgFunction twoArgFunction) {
        this.classId = 0;
        this.selections = list;
        this.source = context;
        this.action = noArgFunction;
        this.options = arrayList;
        this.listener = twoArgFunction;
    }

    /**
     * Body 1: arrayList supplies the regions drawn, and the other arguments are passed on to the
     * click handler.
     */
    public ItemContentLambda(ArrayList arrayList, List list, OneArgFunction oneArgFunction, kotlinx.coroutines.internal.c_2 scope, ModalSheetState modalSheetState) {
        this.classId = 1;
        this.options = arrayList;
        this.selections = list;
        this.source = oneArgFunction;
        this.action = scope;
        this.listener = modalSheetState;
    }

    @Override // app.function.FourArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.classId) {
            case 0:
                int intValue = ((Number) obj2).intValue();
                o_2 composer = (o_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // When neither bit of 48 is set, 32 or 16 is added according to composer.d on the
                // index; the 112 test further down reads this result.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // The row is drawn unless the masked flags equal 144 and composer.x() is true; in
                // that case only composer.L() runs.
                if ((intValue2 & 145) != 144 || !composer.x()) {
                    AddOnOption addOnOption = (AddOnOption) this.selections.get(intValue);
                    String languageCode = UiUtilsKt.getLanguageCode((Context) this.source);
                    Double price = null;
                    LocalizedEntity localizedEntity;
                    String secondaryText;
                    if (addOnOption != null && (localizedEntity = addOnOption.getName()) != null) {
                        secondaryText = localizedEntity.getEn();
                    } else {
                        secondaryText = null;
                    }
                    LocalizedEntity localizedEntity2;
                    String primaryText;
                    if (addOnOption != null && (localizedEntity2 = addOnOption.getName()) != null) {
                        primaryText = localizedEntity2.getAr();
                    } else {
                        primaryText = null;
                    }
                    String str2;
                    // The en name, the ar name and this fallback go to selectLocalizedValue with
                    // the language code; a missing option or default name gives the literal Blank.
                    if (addOnOption == null || (str2 = addOnOption.getDefaultName()) == null) {
                        str2 = "Blank";
                    }
                    String selectLocalizedValue = LocalizedTextUtils.selectLocalizedValue(languageCode, secondaryText, primaryText, str2);
                    if (addOnOption != null) {
                        price = addOnOption.getPrice();
                    }
                    CurrencyEntity currencyEntity;
                    String currencyCode;
                    // A missing currency leaves an empty code, so price 2.5 gives "2.5  ", and
                    // with code USD it gives "2.5 USD ".
                    if (addOnOption == null || (currencyEntity = addOnOption.getCurrencyEntity()) == null || (currencyCode = currencyEntity.getCode()) == null) {
                        currencyCode = "";
                    }
                    String str3 = price + " " + currencyCode + " ";
                    CatalogStatus catalogStatus;
                    if (addOnOption == null || (catalogStatus = addOnOption.getStatus()) == null) {
                        catalogStatus = CatalogStatus.INACTIVE;
                    }
                    composer.R(770044423);
                    ArrayList options = this.options;
                    // The change check covers the index flag test, options, the option itself and
                    // the listener.
                    boolean changed = (intValue2 & 112) == 32 | composer.h(options) | composer.h(addOnOption);
                    TwoArgFunction listener = (TwoArgFunction) this.listener;
                    boolean changed2 = changed | composer.f(listener);
                    Object rememberedValue = composer.G();
                    if (changed2 || rememberedValue == j.a) {
                        // The option is read from selections, but this callback writes its copy
                        // into options at the same index.
                        OptionUpdateLambda optionUpdateLambda = new OptionUpdateLambda(options, intValue, addOnOption, listener, 0);
                        composer.b0(optionUpdateLambda);
                        rememberedValue = optionUpdateLambda;
                    }
                    OneArgFunction onToggle = (OneArgFunction) rememberedValue;
                    composer.p(false);
                    // onToggle casts its argument to Boolean and marks the option ACTIVE for true
                    // and INACTIVE for false.
                    ShiftComposablesKt.ToggleRow(null, selectLocalizedValue, str3, catalogStatus, (NoArgFunction) this.action, onToggle, composer, 0);
                    break;
                } else {
                    composer.L();
                }
                break;
            default:
                int intValue3 = ((Number) obj2).intValue();
                o_2 composer2 = (o_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 145) != 144 || !composer2.x()) {
                    ArrayList regions = this.options;
                    PhoneRegion phoneRegion = (PhoneRegion) regions.get(intValue3);
                    // This check also covers selections, the source function, the scope and the
                    // sheet state, all of which the handler receives.
                    boolean changed = (intValue4 & 112) == 32 | (composer2.h(this.selections) | composer2.h(regions)) | composer2.f((OneArgFunction) this.source);
                    kotlinx.coroutines.internal.c_2 scope = (kotlinx.coroutines.internal.c_2) this.action;
                    boolean changed2 = changed | composer2.h(scope);
                    ModalSheetState sheetState = (ModalSheetState) this.listener;
                    boolean changed3 = changed2 | composer2.f(sheetState);
                    Object rememberedValue = composer2.G();
                    if (changed3 || rememberedValue == j.a) {
                        ItemClickHandler itemClickHandler = new ItemClickHandler(intValue3, (OneArgFunction) this.source, regions, this.selections, scope, sheetState);
                        composer2.b0(itemClickHandler);
                        rememberedValue = itemClickHandler;
                    }
                    ComponentsKt.DropdownTrigger(phoneRegion, (NoArgFunction) rememberedValue, composer2, 0);
                } else {
                    composer2.L();
                }
                break;
        }
        return UnitObject.INSTANCE;
    }
}
