/*
 * Runs one of two callbacks chosen by classId, each writing a single indexed entry. Body 0 takes a
 * toggle's Boolean, copies the add-on option with an ACTIVE or INACTIVE status and stores the copy
 * into the target list at index. It then passes the Boolean and a list built from the whole target
 * to the updated function. Body 1 records an ItemPlacement for index in the registry's positions
 * map.
 */
package app.menu2;

import app.function.OneArgFunction;
import app.function.TwoArgFunction;

import app.schedule.trigger.CatalogStatus;

import app.ui.helpers.ListUtils;

import com.calvator.jalririo.model.menu.AddOnOption;

import content.ItemContent;

import core.runtime.UnitObject;

import java.util.ArrayList;
import java.util.List;

import layout.Coordinates;

import state.StateMap;

import tracking.ItemInfo;
import tracking.ItemPlacement;
import tracking.ItemRegistry;

public final class OptionUpdateLambda implements OneArgFunction {
  // Selects which lambda body runs
  public final int classId;

  /**
   * This is the ArrayList of options in body 0 and the ItemRegistry in body 1; updated is likewise
   * an ItemContent in body 1.
   */
  public final Object target;

  public final int index;

  public final Object item;
  public final TwoArgFunction updated;

  public OptionUpdateLambda(Object target, int index, Object item, TwoArgFunction updated, int classId) {
    this.classId = classId;
    this.target = target;
    this.index = index;
    this.item = item;
    this.updated = updated;
  }

  @Override // app.function.OneArgFunction
  public final Object invoke(Object obj) {
    switch (this.classId) {
      case 0: {
        Boolean isEnabled = (Boolean) obj;
        CatalogStatus status = isEnabled.booleanValue() ? CatalogStatus.ACTIVE : CatalogStatus.INACTIVE;
        AddOnOption addOnOption = (AddOnOption) this.item;
        // A null option stays null in the list; the copy differs from the original only in its
        // status.
        AddOnOption updatedOption = addOnOption != null ? addOnOption.copy(addOnOption.getId(), addOnOption.getGroupId(), status, addOnOption.getDefaultName(), addOnOption.getName(), addOnOption.getDescription(), addOnOption.getPriority(), addOnOption.getPrice(), addOnOption.getImages(), addOnOption.getCurrencyEntity()) : null;
        ArrayList mutableList = (ArrayList) this.target;
        mutableList.set(this.index, updatedOption);
        // The list is built after the write, so the listener sees the updated entry at index.
        List list = ListUtils.toList(mutableList);
        this.updated.invoke(isEnabled, list);
        return UnitObject.INSTANCE;
      }
      default: {
        Coordinates coordinates = (Coordinates) obj;
        int index = this.index;
        Integer key = index;
        StateMap positions = ((ItemRegistry) this.target).positions;
        ItemContent content = (ItemContent) this.updated;
        ItemInfo info = (ItemInfo) this.item;
        // The key is the boxed index, and the value also carries the index along with the
        // coordinates, item info and content.
        positions.put(key, new ItemPlacement(index, coordinates, info, content));
        return UnitObject.INSTANCE;
      }
    }
  }
}
