/*
 * Turns one add-ons effect into an error message held in shared state, as a coroutine body that
 * finishes in a single step. Each call to invoke builds a fresh instance through create, which
 * stores the effect in result. It then runs invokeSuspend at once with the unit value, so the body
 * never suspends. The message text comes either from a string resource or from the error itself.
 */
package app.menu2;

import android.content.Context;

import androidx.compose.runtime.z0_2;

import app.function.TwoArgFunction;

import app.coroutines.impl.SuspendLambda;

import app.coroutines2.CoroutineSingletons;

import app.ui5.AppUtils;

import addons.AddOnsEvent;
import addons.RejectOrderDependencies;
import addons.CustomError;
import addons.ChildRequestHolder;
import addons.ClearError;
import addons.ShowToast;

import com.calvator.partner.app.R;

import core.runtime.Pair2;

import core.runtime.UnitObject;

import errors.BaseError;

import kotlin.NoWhenBranchMatchedException;

import kotlin.coroutines.Continuation;

/**
 * Coroutine body for one add-ons effect. ShowToast publishes an (error text, retry event) pair into
 * errorState, and ClearError does nothing.
 */
public final class ErrorStateSuspendLambda extends SuspendLambda implements TwoArgFunction {

  public final Long secondId;

  public final Context context;

  /**
   * Only create sets this field, to the effect being handled; invokeSuspend casts it to
   * RejectOrderDependencies, so it must be set before the body runs.
   */
  public Object result;
  public final z0_2 errorState;
  public final Long firstId;

  public ErrorStateSuspendLambda(z0_2 mutableState, Context context, Long l, Long l2, Continuation continuation) {
    super(2, continuation);
    this.errorState = mutableState;
    this.context = context;
    this.firstId = l;
    this.secondId = l2;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    Long firstId = this.firstId;
    Long secondId = this.secondId;
    ErrorStateSuspendLambda errorStateSuspendLambda = new ErrorStateSuspendLambda(this.errorState, this.context, firstId, secondId, continuation);
    errorStateSuspendLambda.result = obj;
    return errorStateSuspendLambda;
  }

  @Override // app.function.TwoArgFunction
  public final Object invoke(Object obj, Object obj2) {
    ErrorStateSuspendLambda errorStateSuspendLambda = (ErrorStateSuspendLambda) create(obj, (Continuation) obj2);
    UnitObject unit = UnitObject.INSTANCE;
    errorStateSuspendLambda.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    // A failure carried by the resume value is rethrown before the effect is examined.
    AppUtils.throwIfFailure(obj);
    RejectOrderDependencies addOnsResult = (RejectOrderDependencies) this.result;
    if (addOnsResult instanceof ShowToast) {
      ShowToast showToast = (ShowToast) addOnsResult;
      BaseError baseError = showToast.error;
      Context context = this.context;
      String error;
      // A ChildRequestHolder error shows the network_error string and a CustomError shows its own
      // message; any other BaseError subtype throws NoWhenBranchMatchedException.
      if (baseError instanceof ChildRequestHolder) {
        error = context.getString(R.string.network_error);
      } else {
        if (!(baseError instanceof CustomError)) {
          throw new NoWhenBranchMatchedException();
        }
        error = ((CustomError) baseError).message;
      }
      AddOnsEvent retryEvent = showToast.retryEvent;
      // The text and the effect's retry event are published together as one Pair2, so readers of
      // errorState get both from a single value.
      this.errorState.setValue(new Pair2(error, retryEvent));
    } else if (!(addOnsResult instanceof ClearError)) {
      throw new NoWhenBranchMatchedException();
    }
    return UnitObject.INSTANCE;
  }
}
