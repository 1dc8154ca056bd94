/*
 * Opens more options for a location row. invoke() acts only when the held item is a
 * SavedLocationItem. It then sets visible to true, passes the index to the state holder's i, and
 * sends a MoreOptionsClicked carrying that item's addressId.
 */
package app.address.ui;

import androidx.compose.runtime.d1_2;
import androidx.compose.runtime.z0_2;

import location.events.MoreOptionsClicked;
import flows.ValueSink;
import app.function.NoArgFunction;
import app.search.result.DetailedLocationItem;
import app.search.result.SavedLocationItem;
import core.runtime.UnitObject;

public final class SelectionHandler implements NoArgFunction {
  public final ValueSink callback;
  public final int index;
  public final DetailedLocationItem state;
  public final d1_2 stateHolder;
  public final z0_2 visible;

  public SelectionHandler(DetailedLocationItem item, z0_2 visible, d1_2 stateHolder, int index, ValueSink callback) {
    this.state = item;
    this.visible = visible;
    this.stateHolder = stateHolder;
    this.index = index;
    this.callback = callback;
  }

  @Override
  public final Object invoke() {
    DetailedLocationItem item = this.state;
    // Any other DetailedLocationItem subtype makes the click a no-op, so neither the flag nor the
    // index changes.
    if (item instanceof SavedLocationItem) {
      Boolean bool = Boolean.TRUE;
      this.visible.setValue(bool);
      this.stateHolder.i(this.index);
      MoreOptionsClicked moreOptionsClicked = new MoreOptionsClicked(((SavedLocationItem) item).addressId);
      this.callback.send(moreOptionsClicked);
    }
    return UnitObject.INSTANCE;
  }
}
