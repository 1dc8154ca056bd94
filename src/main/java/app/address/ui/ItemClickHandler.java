/*
 * Handles a click in one of two modes chosen by the constructor. Kind 0 opens more options for an
 * address row. Kind 1 reports a picked position and then hands a sheet action on. The fields are
 * typed Object because each constructor stores different types in them, and invoke() casts them
 * back by kind. A field's name therefore does not tell its content: scope holds the callback sink
 * in kind 0.
 */
package app.address.ui;

import androidx.compose.runtime.d1_2;
import androidx.compose.runtime.z0_2;

import app.ui7.ModalSheetState;
import design.SheetStateAction;
import location.events.MoreOptionsClicked;
import flows.ValueSink;
import app.function.NoArgFunction;
import app.function.OneArgFunction;
import kotlinx.coroutines.w_2;
import locationlist.RelevantLocationListItem;
import app.search.result.DetailedLocationItem;
import app.search.result.SavedLocationItem;
import core.runtime.UnitObject;

import java.util.ArrayList;
import java.util.List;

public final class ItemClickHandler implements NoArgFunction {
  public final int kind;
  public final Object scope;
  public final int position;
  public final Object onSelected;
  public final Object itemList;
  public final Object state;
  public final Object items;

  public ItemClickHandler(RelevantLocationListItem relevantLocationListItem, z0_2 visible, d1_2 stateHolder, int position, ValueSink callback, DetailedLocationItem savedLocationItem) {
    this.kind = 0;
    this.items = relevantLocationListItem;
    this.itemList = visible;
    this.position = position;
    this.onSelected = stateHolder;
    this.scope = callback;
    this.state = savedLocationItem;
  }

  public ItemClickHandler(int position, OneArgFunction oneArgFunction, ArrayList arrayList, List list, kotlinx.coroutines.internal.c_2 coroutineScope, ModalSheetState modalSheetState) {
    this.kind = 1;
    this.items = list;
    this.itemList = arrayList;
    this.position = position;
    this.onSelected = oneArgFunction;
    this.scope = coroutineScope;
    this.state = modalSheetState;
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0:
        // Items outside the range ignore the click entirely, with no flag change, no index update
        // and no event.
        if (((RelevantLocationListItem) this.items).isAddressInRange) {
          Boolean bool = Boolean.TRUE;
          ((z0_2) this.itemList).setValue(bool);
          ((d1_2) this.onSelected).i(this.position);
          // The cast requires state to be a SavedLocationItem whenever the item is in range.
          MoreOptionsClicked moreOptionsClicked = new MoreOptionsClicked(((SavedLocationItem) this.state).addressId);
          ((ValueSink) this.scope).send(moreOptionsClicked);
        }
        return UnitObject.INSTANCE;
      default:
        // Maps a position in itemList back to its index in items. For example, with itemList [B,
        // C] and items [A, B, C], position 1 gives C and index 2. An element missing from items
        // yields -1, and a position past the end of itemList throws.
        Integer index = ((List) this.items).indexOf(((ArrayList) this.itemList).get(this.position));
        ((OneArgFunction) this.onSelected).invoke(index);
        SheetStateAction sheetStateAction = new SheetStateAction((ModalSheetState) this.state, null);
        // The sheet action is built on the stored ModalSheetState and handed to w_2.F together
        // with the coroutine scope, after the index callback has already run.
        w_2.F((kotlinx.coroutines.internal.c_2) this.scope, null, null, sheetStateAction, 3);
        return UnitObject.INSTANCE;
    }
  }
}
