/*
 * Sends one of three address-menu events, chosen by kind, to the callback sink, after calling a()
 * on the held view when there is one. Kind 0 sends a new FindOnMapClicked and kind 1 the shared
 * ManageAddressesClicked instance. Kind 2, or any other value, sends the shared
 * AddNewAddressClicked instance. A null view only skips a(); the event is still sent.
 */
package app.address.ui;

import androidx.compose.ui.platform.d3_2;
import androidx.compose.ui.platform.v1_2;

import events.AddNewAddressClicked;
import location.events.FindOnMapClicked;
import events.ManageAddressesClicked;
import flows.ValueSink;
import app.function.NoArgFunction;
import core.runtime.UnitObject;

public final class ViewDismissHandler implements NoArgFunction {
  public final int kind;
  public final ValueSink callback;
  public final d3_2 view;

  public ViewDismissHandler(d3_2 view, ValueSink callback, int kind) {
    this.kind = kind;
    this.view = view;
    this.callback = callback;
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0:
        // The view is cast to v1_2 before the null check, and a null view passes the cast.
        v1_2 controller = (v1_2) this.view;
        if (controller != null) {
          controller.a();
        }
        // FindOnMapClicked is built fresh on each call, while the other two events reuse their
        // INSTANCE objects.
        FindOnMapClicked findOnMapClicked = new FindOnMapClicked();
        this.callback.send(findOnMapClicked);
        return UnitObject.INSTANCE;
      case 1:
        v1_2 controller_2 = (v1_2) this.view;
        if (controller_2 != null) {
          controller_2.a();
        }
        ManageAddressesClicked manageAddressesClicked = ManageAddressesClicked.INSTANCE;
        this.callback.send(manageAddressesClicked);
        return UnitObject.INSTANCE;
      case 2:
        v1_2 controller_3 = (v1_2) this.view;
        if (controller_3 != null) {
          controller_3.a();
        }
        AddNewAddressClicked addNewAddressClicked = AddNewAddressClicked.INSTANCE;
        this.callback.send(addNewAddressClicked);
        return UnitObject.INSTANCE;
      default:
        v1_2 controller_4 = (v1_2) this.view;
        if (controller_4 != null) {
          controller_4.a();
        }
        AddNewAddressClicked addNewAddressClicked_2 = AddNewAddressClicked.INSTANCE;
        this.callback.send(addNewAddressClicked_2);
        return UnitObject.INSTANCE;
    }
  }
}
