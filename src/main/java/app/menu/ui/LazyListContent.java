/*
 * Fills a lazy list scope in one of two modes chosen by the constructor. Mode 0 builds a column:
 * first a toggle row from onSelect and isRtl, then either a header plus one ItemsContent row per
 * element of data, or a single empty-state item when data is empty. Mode 1 builds a row of four
 * address-type entries whose order depends on isRtl. Each entry is drawn by an ItemListLambda that
 * gets the list, the selected type, the emitter and the context holder.
 */
package app.menu.ui;

import app.address.AddressType;
import app.address.AddressTypeKind;
import app.address.ApartmentType;
import app.address.OfficeType;
import app.address.OtherType;
import app.address.VillaAddressType;
import app.deviceid.AndroidContextHolder;
import app.function.OneArgFunction;
import app.lazy.ListContentScope;
import app.listdefaults.ListScopeExtensions;
import app.profile.ui.ItemListLambda;
import app.profile.ui.ListItemAction;
import app.toggles.ToggleRowContent;
import app.ui.helpers.ListBuilders;

import core.runtime.UnitObject;

import flows.ValueEmitter;

import java.util.Collection;
import java.util.List;

public final class LazyListContent implements OneArgFunction {
    /**
     * Set to 0 by the List constructor and to 1 by the AddressTypeKind constructor. invoke treats
     * any non-zero value as 1.
     */
    public final int mode;
    /**
     * A List of CatalogWorkingDayEntity rows in mode 0 and an AddressTypeKind in mode 1. onSelect
     * and onAction also change type with the mode, and invoke casts them back.
     */
    public final Object data;
    public final boolean isRtl;
    public final Object onSelect;
    public final Object onAction;

    public LazyListContent(List menuHeaders, boolean isRtl, OneArgFunction onSelect, OneArgFunction onItemClick) {
        mode = 0;
        data = menuHeaders;
        this.isRtl = isRtl;
        this.onSelect = onSelect;
        onAction = onItemClick;

    }

    public LazyListContent(boolean isRtl, AddressTypeKind selectedType, ValueEmitter onTypeSelected, AndroidContextHolder contextHolder) {
        mode = 1;
        this.isRtl = isRtl;
        data = selectedType;
        onSelect = onTypeSelected;
        onAction = contextHolder;

    }

    @Override
    public Object invoke(Object receiver) {
        UnitObject unit = UnitObject.INSTANCE;
        ListContentScope LazyRow;
        ListContentScope LazyColumn;
        switch (mode) {
            case 0:
                LazyColumn = (ListContentScope) receiver;
                ci0.k_2.f("$this$LazyColumn", LazyColumn);
                ListScopeExtensions.item(LazyColumn, null,
                        new l1.b_2(new ToggleRowContent(1, (OneArgFunction) onSelect, isRtl), -784990591, true), 3);
                // data must be a non-null Collection here. Its size becomes the item count, so
                // ItemsContent kind 0 receives indexes 0 to size-1 of the same list.
                if (!((Collection) data).isEmpty()) {
                    ListScopeExtensions.item(LazyColumn, null, ComposableSingletons.HeaderLambda, 3);
                    ListScopeExtensions.items(LazyColumn, ((List) data).size(), null,
                            new l1.b_2(new ItemsContent((List) data, (OneArgFunction) onAction, 0), 852641765, true), 6);
                } else {
                    ListScopeExtensions.item(LazyColumn, null, ComposableSingletons.EmptyLambda, 3);
                }
                return unit;
            default:
                LazyRow = (ListContentScope) receiver;

                ci0.k_2.f("$this$LazyRow", LazyRow);
                List menuHeaders;
                // Only the first two entries swap: true puts ApartmentType before
                // VillaAddressType, and false does the reverse. OfficeType and OtherType stay
                // third and fourth.
                if (isRtl) {
                    menuHeaders = ListBuilders.listOf(new AddressType[]{
                            ApartmentType.INSTANCE,
                            VillaAddressType.INSTANCE,
                            OfficeType.INSTANCE,
                            OtherType.INSTANCE});
                } else {
                    menuHeaders = ListBuilders.listOf(new AddressType[]{
                            VillaAddressType.INSTANCE,
                            ApartmentType.INSTANCE,
                            OfficeType.INSTANCE,
                            OtherType.INSTANCE});
                }
                androidx.compose.foundation.lazy.LazyKt.items((androidx.compose.foundation.lazy.LazyListScope) LazyRow, menuHeaders.size(), null,
                        new ListItemAction(1, menuHeaders),
                        new l1.b_2(new ItemListLambda(
                                menuHeaders,
                                (AddressTypeKind) data,
                                (ValueEmitter) onSelect,
                                (AndroidContextHolder) onAction), -632812321, true)
                );

                return unit;
        }
    }
}
