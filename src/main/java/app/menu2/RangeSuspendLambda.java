/*
 * Forwards a request to fetch add-on options for two ids to a callback, as a coroutine body that
 * finishes in one step. invoke builds a fresh copy through create, which ignores its first
 * argument, and then runs invokeSuspend at once with the unit value.
 */
package app.menu2;

import app.function.OneArgFunction;
import app.function.TwoArgFunction;

import app.coroutines.impl.SuspendLambda;

import app.coroutines2.CoroutineSingletons;

import app.ui5.AppUtils;

import addons.FetchAddOnOptions;

import core.runtime.UnitObject;

import kotlin.coroutines.Continuation;

public final class RangeSuspendLambda extends SuspendLambda implements TwoArgFunction {

  public final Long secondId;
  public final OneArgFunction onRange;

  public final Long firstId;

  public RangeSuspendLambda(OneArgFunction oneArgFunction, Long l, Long l2, Continuation continuation) {
    super(2, continuation);
    this.onRange = oneArgFunction;
    this.firstId = l;
    this.secondId = l2;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    return new RangeSuspendLambda(this.onRange, this.firstId, this.secondId, continuation);
  }

  @Override // app.function.TwoArgFunction
  public final Object invoke(Object obj, Object obj2) {
    RangeSuspendLambda rangeSuspendLambda = (RangeSuspendLambda) create(obj, (Continuation) obj2);
    UnitObject unit = UnitObject.INSTANCE;
    rangeSuspendLambda.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    // A failure carried by the resume value is rethrown before onRange is called.
    AppUtils.throwIfFailure(obj);
    // Each run sends a new FetchAddOnOptions holding firstId and secondId, either of which may be
    // null.
    this.onRange.invoke(new FetchAddOnOptions(this.firstId, this.secondId));
    return UnitObject.INSTANCE;
  }
}
