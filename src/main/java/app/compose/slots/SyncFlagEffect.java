/*
 * Keeps a modal sheet's visibility in line with a Boolean flag inside a coroutine body that never
 * suspends. It reads flag and the isHidden() result of the sheet state held by viewModel, and
 * passes a new PlaceGroup or PlaceRating, built on viewModel, to w_2.F with the captured scope.
 * create and invoke rebuild the lambda from its captured values for each start.
 */
package app.compose.slots;

import androidx.compose.runtime.z0_2;

import app.ui7.ArcHelper;
import app.ui7.ModalSheetState;

import app.coroutines2.CoroutineSingletons;

import app.lambdas.SuspendLambda;

import app.ui5.AppUtils;

import core.runtime.UnitObject;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.internal.c_2;
import kotlinx.coroutines.w_2;

import app.function.TwoArgFunction;

public final class SyncFlagEffect extends SuspendLambda implements TwoArgFunction {
   public final z0_2 flag;
   public final ModalSheetState viewModel;
   public final c_2 scope;

   public SyncFlagEffect(z0_2 flag, ModalSheetState viewModel, c_2 scope, Continuation $completion) {
      super(2, $completion);
      this.flag = flag;
      this.viewModel = viewModel;
      this.scope = scope;
   }

   public final Continuation create(Object value, Continuation $completion) {
      return new SyncFlagEffect(this.flag, this.viewModel, this.scope, $completion);
   }

   public final Object invoke(Object scope, Object continuation) {
      return ((SyncFlagEffect)this.create(scope, (Continuation)continuation)).invokeSuspend(UnitObject.INSTANCE);
   }

   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      AppUtils.throwIfFailure($result);
      // launch in the scope with default context and start
      if (((Boolean)this.flag.getValue()).booleanValue() && ((ArcHelper)this.viewModel.state.getValue()).isHidden()) {
         w_2.F(this.scope, null, null, new PlaceGroup(this.viewModel, (Continuation)null), 3);
      } else if (!((Boolean)this.flag.getValue()).booleanValue() && !((ArcHelper)this.viewModel.state.getValue()).isHidden()) {
         // Like the first branch, the new lambda is given a null continuation and the same scope.
         w_2.F(this.scope, null, null, new PlaceRating(this.viewModel, (Continuation)null), 3);
      }

      return UnitObject.INSTANCE;
   }
}
