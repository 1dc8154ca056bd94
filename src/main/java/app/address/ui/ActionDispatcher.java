/*
 * Turns a tap on a suggested location into an event. invoke() calls a() on the held view when
 * there is one, then sends a SuggestedLocationClicked built from the item's locationItem to the
 * callback sink. Both branches of the kind switch do the same work, so kind does not change the
 * outcome.
 */
package app.address.ui;

import androidx.compose.ui.platform.d3_2;
import androidx.compose.ui.platform.v1_2;

import location.events.SuggestedLocationClicked;
import flows.ValueSink;
import app.function.NoArgFunction;
import locationlist.RelevantLocationListItem;
import core.runtime.UnitObject;

public final class ActionDispatcher implements NoArgFunction {
  public final int kind;
  public final ValueSink callback;
  public final RelevantLocationListItem item;
  public final d3_2 view;

  public ActionDispatcher(d3_2 view, ValueSink callback, RelevantLocationListItem locationListItem, int kind) {
    this.kind = kind;
    this.view = view;
    this.callback = callback;
    this.item = locationListItem;
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0:
        v1_2 controller = (v1_2) this.view;
        // A null view only skips a(); the event below is still sent.
        if (controller != null) {
          controller.a();
        }
        SuggestedLocationClicked suggestedLocationClicked = new SuggestedLocationClicked(this.item.locationItem);
        this.callback.send(suggestedLocationClicked);
        return UnitObject.INSTANCE;
      default:
        v1_2 controller_2 = (v1_2) this.view;
        if (controller_2 != null) {
          controller_2.a();
        }
        SuggestedLocationClicked suggestedLocationClicked_2 = new SuggestedLocationClicked(this.item.locationItem);
        this.callback.send(suggestedLocationClicked_2);
        return UnitObject.INSTANCE;
    }
  }
}
