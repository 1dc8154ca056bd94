/*
 * Turns each numeric tick from a flow into a TimerUpdated side effect for one fixed WebLoginInfo
 * and passes it to ApproveProcessor.emitSideEffect.
 */
package app.help;

import com.calvator.identity.approve.model.WebLoginInfo;
import com.calvator.identity.approve.ui.ApproveSideEffect;
import com.calvator.identity.approve.ui.processor.ApproveProcessor;

import kotlin.coroutines.Continuation;

import app.flow.FlowCollector;

import core.runtime.Unit;

import app.coroutines2.CoroutineSingletons;

public final class TimerUpdateCollector implements FlowCollector {
    public final ApproveProcessor processor;
    /**
     * The same info object is sent on every tick, so each TimerUpdated shares it.
     */
    public final WebLoginInfo loginInfo;

    public TimerUpdateCollector(ApproveProcessor processor, WebLoginInfo webLoginInfo) {
        this.processor = processor;
        this.loginInfo = webLoginInfo;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // The tick value itself is ignored; each tick only refreshes the timer.
        ((Number) obj).longValue();
        ApproveSideEffect.TimerUpdated timerUpdated = new ApproveSideEffect.TimerUpdated(this.loginInfo);
        Object emitSideEffect = this.processor.emitSideEffect(timerUpdated, continuation);
        // A COROUTINE_SUSPENDED result is passed through so the caller suspends. Otherwise the
        // emit reports Unit.
        return emitSideEffect == CoroutineSingletons.COROUTINE_SUSPENDED ? emitSideEffect : Unit.INSTANCE;
    }
}
