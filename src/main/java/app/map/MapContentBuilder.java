/*
 * One-argument callback whose behavior is fixed by the constructor that built it, recorded in
 * branch. Branch 0 starts the asynchronous map load once. Branch 1 adds the active and ready order
 * sections to a lazy list. Branch 2 builds a lazy list of orders and then launches sheet effects
 * that depend on the popup's state code. The seven fields are untyped and shared by all branches,
 * so their names fit only branch 0, and each branch casts them to its own types.
 */
package app.map;

import androidx.compose.runtime.z0_2;

import app.menu.compose.MultiActionLambda;

import app.menu.compose.ScreenContentRenderer;

import app.menu.compose.ScreenContent;

import app.order.model.OrderStatus;

import app.order.model.OrderUiModel;

import app.outlet.OutletListItemContent;

import app.orders.ui2.OrderSectionItemLambda;

import app.orders.ui4.TabletOrderListSection;

import app.popup.PopupAnimator;

import app.popup.PopupHost;

import app.ui7.ModalSheetState;

import app.showcase.ActionCallback;

import app.showcase.ReducerSpecs;

import app.showcase.SheetStepFourEffect;

import app.showcase.SheetStepTwoEffect;

import app.function.OneArgFunction;

import composition.ComposableBlock;

import core.runtime.UnitObject;

import flows.ValueEmitter;

import lazydsl.LazyListDsl;

import lazy.ListScope;

import geo.LatLng2;

import mapview.MapViewHolder;

import kotlinx.coroutines.internal.c_2;
import kotlinx.coroutines.w_2;

import java.util.List;

import snapshot.StateList;

import util.CollectionHelpers;

public final class MapContentBuilder implements OneArgFunction {
    /**
     * 0, 1 or 2, set by the constructor and never changed; it selects the case run in invoke.
     */
    public final int branch;
    public final Object stateFlag;
    public final Object mapViewHolder;
    public final Object listItems;
    public final Object listContent;
    public final Object sourceFlow;
    public final Object locationSource;
    public final Object coroutineScope;

    /**
     * Branch 1: sourceFlow and coroutineScope hold the active and ready list states, and
     * mapViewHolder holds the z0.l_2 value shared by both sections.
     */
    public MapContentBuilder(final z0_2 stateFlag, final z0.l_2 mapViewHolder, final i0.y_2 sourceFlow, final bi0.k_2 locationSource, final z0_2 listItems, final z0_2 listContent, final i0.y_2 coroutineScope) {
        this.branch = 1;
        this.stateFlag = stateFlag;
        this.mapViewHolder = mapViewHolder;
        this.sourceFlow = sourceFlow;
        this.locationSource = locationSource;
        this.listItems = listItems;
        this.listContent = listContent;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.branch) {
            case 0: {
                final z0_2 stateFlag;
                // The flag is set to true before getMapAsync is called, so only an invocation that
                // sees it false starts a load; later invocations skip it while the flag stays
                // true.
                if (!(boolean)(stateFlag = (z0_2) this.stateFlag).getValue()) {
                    stateFlag.setValue((Object)true);
                    ((MapViewHolder)this.mapViewHolder).getMapView().getMapAsync(new MultiActionLambda((LatLng2)this.sourceFlow, (ValueEmitter)this.locationSource, (z0_2) this.listItems, (z0_2) this.listContent, (c_2)this.coroutineScope));
                }
                return UnitObject.INSTANCE;
            }
            case 1: {
                final ListScope scope = (ListScope) o;
                final Integer activeKey = OrderStatus.ACTIVE.key;
                final z0_2 stateFlag = (z0_2) this.stateFlag;
                final z0.l_2 modifier = (z0.l_2) this.mapViewHolder;
                final i0.y_2 activeListState = (i0.y_2) this.sourceFlow;
                final bi0.k_2 onSelect = (bi0.k_2) this.locationSource;
                final z0_2 listItems = (z0_2) this.listItems;
                final TabletOrderListSection activeSection = new TabletOrderListSection(stateFlag, modifier, activeListState, onSelect, listItems, 0);
                LazyListDsl.item(scope, activeKey, new ComposableBlock(activeSection, 94444458, true), 2);
                final Integer readyKey = OrderStatus.READY.key;
                final z0_2 listContent = (z0_2) this.listContent;
                final i0.y_2 readyListState = (i0.y_2) this.coroutineScope;
                // The ready section differs from the active one only in taking listContent instead
                // of stateFlag, readyListState, and a final argument of 1 instead of 0.
                final TabletOrderListSection readySection = new TabletOrderListSection(listContent, modifier, readyListState, onSelect, listItems, 1);
                LazyListDsl.item(scope, readyKey, new ComposableBlock(readySection, 1196604513, true), 2);
                return UnitObject.INSTANCE;
            }
            // Branch 2 adds, in this order: the fade-in item, the section item, the header, the
            // summary item, then one item per order.
            default: {
                final ListScope h_3 = (ListScope) o;
                LazyListDsl.item(h_3, null, ReducerSpecs.fadeInSpec, 3);
                final List items = (List) this.listItems;
                final OrderSectionItemLambda sectionItem = new OrderSectionItemLambda(3, items);
                LazyListDsl.item(h_3, null, new ComposableBlock(sectionItem, 1087982763, true), 3);
                final PopupAnimator controller = (PopupAnimator) this.listContent;
                final ScreenContentRenderer renderer = new ScreenContentRenderer(items, 19, controller);
                LazyListDsl.header(h_3, new ComposableBlock(renderer, 466368567, true));
                final StateList orders = (StateList) this.mapViewHolder;
                final ScreenContent screenContent = new ScreenContent(12, orders);
                LazyListDsl.item(h_3, null, new ComposableBlock(screenContent, 576970604, true), 3);
                // The count is taken from orders at this moment, and the same orders list is given
                // to OutletListItemContent to render each item.
                final int size = orders.size();
                final ActionCallback keyProvider = new ActionCallback(3);
                final OutletListItemContent itemContent = new OutletListItemContent(orders, 7, controller);
                LazyListDsl.items(h_3, size, keyProvider, new ComposableBlock(itemContent, 584025917, true), 4);
                final PopupHost stateFlag2 = (PopupHost) this.stateFlag;
                // When the popup state code is 2, the step-two effect is launched in scope with
                // the sheet held in sourceFlow; the check for 4 below reads the state again
                // instead of reusing this value.
                final int stateCode = stateFlag2.state.stateCode();
                final c_2 scope = (c_2) this.coroutineScope;
                if (stateCode == 2) {
                    final ModalSheetState modalSheetState = (ModalSheetState) this.sourceFlow;
                    w_2.F(scope, null, null, new SheetStepTwoEffect(modalSheetState, null), 3);
                }
                if ((stateFlag2).state.stateCode() == 4) {
                    // The first order is changed before the step-four effect is launched, so that
                    // effect starts with status "ready" and isMarkedReady set.
                    final OrderUiModel order = (OrderUiModel) CollectionHelpers.first(orders);
                    order.status = "ready";
                    order.isMarkedReady = true;
                    final ModalSheetState modalSheetState2 = (ModalSheetState) this.locationSource;
                    w_2.F(scope, null, null, new SheetStepFourEffect(modalSheetState2, null), 3);
                }
                return UnitObject.INSTANCE;
            }
        }
    }

    /**
     * Branch 0: apart from the flag, these values are passed to MultiActionLambda when the map
     * becomes available.
     */
    public MapContentBuilder(final MapViewHolder mapViewHolder, final z0_2 stateFlag, final LatLng2 sourceFlow, final ValueEmitter locationSource, final z0_2 listItems, final z0_2 listContent, final c_2 coroutineScope) {
        this.branch = 0;
        this.mapViewHolder = mapViewHolder;
        this.stateFlag = stateFlag;
        this.sourceFlow = sourceFlow;
        this.locationSource = locationSource;
        this.listItems = listItems;
        this.listContent = listContent;
        this.coroutineScope = coroutineScope;
    }

    /**
     * Branch 2: mapViewHolder holds the order StateList, stateFlag the PopupHost, listContent the
     * PopupAnimator, and sourceFlow and locationSource hold the step-two and step-four sheets.
     */
    public MapContentBuilder(final StateList mapViewHolder, final PopupHost stateFlag, final c_2 coroutineScope, final List listItems, final PopupAnimator listContent, final ModalSheetState sourceFlow, final ModalSheetState locationSource) {
        this.branch = 2;
        this.mapViewHolder = mapViewHolder;
        this.stateFlag = stateFlag;
        this.coroutineScope = coroutineScope;
        this.listItems = listItems;
        this.listContent = listContent;
        this.sourceFlow = sourceFlow;
        this.locationSource = locationSource;
    }
}
