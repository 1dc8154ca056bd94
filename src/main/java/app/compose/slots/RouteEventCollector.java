/*
 * Turns emitted effects into UI actions through one emit method, whose branch is picked by kind,
 * fixed by which constructor built the collector. Kind 0 takes refund effects: a toast writes a
 * message and retry event into state, back-navigation passes NavigateBackAction to onRoute, and
 * NoEffect does nothing. Any other kind takes category effects: opening a category passes a built
 * route string to onRoute, and a toast writes the error message into state. An effect type no
 * branch expects throws NoWhenBranchMatchedException.
 */
package app.compose.slots;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.z0_2;

import app.checks.Intrinsics;

import app.flow.FlowCollector;

import app.function.OneArgFunction;

import app.menu3.CategoryEffect;
import app.menu3.CustomError;
import app.menu3.OpenCategoryEffect;
import app.menu3.ShowToastEffect;

import app.orders.OrderScreens;

import app.refunds.NavigateBack;
import app.refunds.NavigateBackAction;
import app.refunds.NoEffect;
import app.refunds.RefundsEffect;
import app.refunds.ShowToast;

import core.runtime.Pair2;
import core.runtime.UnitObject;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;

public final class RouteEventCollector implements FlowCollector {
   // selects which kind of events this collector handles
   public final int kind;
   /**
    * Written with a Pair2 in kind 0 and with a plain String in the category branch, so each caller
    * must read the type its own constructor implies.
    */
   public final z0_2 state;
   public final Context context;
   public final OneArgFunction onRoute;

   public RouteEventCollector(z0_2 $rate, Context $context, OneArgFunction $onGroupPlaced) {
      this.kind = 0;
      this.state = $rate;
      this.context = $context;
      this.onRoute = $onGroupPlaced;
   }

   /**
    * Differs from the first constructor only in parameter order, which is what selects kind 1.
    */
   public RouteEventCollector(OneArgFunction $onGroupPlaced, z0_2 $rate, Context $context) {
      this.kind = 1;
      this.onRoute = $onGroupPlaced;
      this.state = $rate;
      this.context = $context;
   }

   public final Object emit(Object value, Continuation $completion) {
      switch (this.kind) {
         case 0:
            RefundsEffect effect = (RefundsEffect)value;
            if (effect instanceof ShowToast) {
               ShowToast toast = (ShowToast)effect;
               // The message is resolved against context here, so state holds display text paired
               // with the event to re-send on retry.
               this.state.setValue(new Pair2(OrderScreens.getErrorMessage(toast.error, this.context), toast.retryEvent));
            } else if (effect instanceof NavigateBack) {
               NavigateBackAction action = NavigateBackAction.INSTANCE;
               this.onRoute.invoke(action);
            } else if (!Intrinsics.areEqual(effect, NoEffect.INSTANCE)) {
               throw new NoWhenBranchMatchedException();
            }

            return UnitObject.INSTANCE;
         // Every kind other than 0 lands here, so value must be a CategoryEffect or the cast
         // throws ClassCastException.
         default:
            CategoryEffect categoryEffect = (CategoryEffect)value;
            String route;
            if (categoryEffect instanceof OpenCategoryEffect) {
               OpenCategoryEffect openEffect = (OpenCategoryEffect)categoryEffect;
               long merchantId = openEffect.merchantId;
               String categoryId = openEffect.categoryId;
               // Encoding keeps a name with slashes or spaces inside one path segment. For
               // merchantId 42, categoryId "c7" and name "Hot & Cold", the route becomes
               // "PRODUCT_ROUTE/42/c7/Hot%20%26%20Cold".
               String encodedName = Uri.encode(openEffect.categoryName);
               route = "PRODUCT_ROUTE/" + merchantId + "/" + categoryId + "/" + encodedName;
               this.onRoute.invoke(route);
            } else {
               if (!(categoryEffect instanceof ShowToastEffect)) {
                  throw new NoWhenBranchMatchedException();
               }

               CustomError error = ((ShowToastEffect)categoryEffect).error;
               route = error.message;
               // Only the message text reaches state here, unlike the kind 0 toast, which also
               // stores a retry event.
               this.state.setValue(route);
            }

            return UnitObject.INSTANCE;
      }
   }
}
