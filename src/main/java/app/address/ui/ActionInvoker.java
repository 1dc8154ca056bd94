/*
 * Renders one of three LocationScreenUtils row composables, chosen by kind, with the stored
 * context holder and callback. The first invoke argument is cast to k_2, and the second argument
 * is not read.
 */
package app.address.ui;

import androidx.compose.runtime.d_2;
import androidx.compose.runtime.k_2;

import app.deviceid.AndroidContextHolder;
import flows.ValueSink;
import app.function.TwoArgFunction;
import app.ui.locations.LocationScreenUtils;
import core.runtime.UnitObject;

public final class ActionInvoker implements TwoArgFunction {
  public final int kind;
  public final ValueSink callback;
  public final AndroidContextHolder content;

  /**
   * The int argument is ignored and kind is fixed at 2, so an instance built here always renders
   * AddNewAddressItem.
   */
  public ActionInvoker(int unused, AndroidContextHolder content, ValueSink callback) {
    this.kind = 2;
    this.callback = callback;
    this.content = content;
  }

  public ActionInvoker(AndroidContextHolder content, ValueSink callback, int unused, int kind) {
    this.kind = kind;
    this.content = content;
    this.callback = callback;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    switch (this.kind) {
      case 0:
        LocationScreenUtils.ManageAddressItem(d_2.Z(1), (k_2) composer, this.content, this.callback);
        return UnitObject.INSTANCE;
      case 1:
        LocationScreenUtils.FindOnMapItem(d_2.Z(1), (k_2) composer, this.content, this.callback);
        return UnitObject.INSTANCE;
      // Kind 2 and any value other than 0 or 1 land here.
      default:
        LocationScreenUtils.AddNewAddressItem(d_2.Z(1), (k_2) composer, this.content, this.callback);
        return UnitObject.INSTANCE;
    }
  }
}
