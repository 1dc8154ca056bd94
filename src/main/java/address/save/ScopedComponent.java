package address.save;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.s_2;
import kotlinx.coroutines.w_2;

/**
 * A piece of the location picker that does its work in a coroutine scope of its own: start() opens
 * the scope and runs the piece's start work (onStart, execute), stop() runs onStop and cancels the
 * scope. The picker's controller starts and stops it with the screen (StartCoroutine,
 * StopCoroutine). The work runs on the given dispatcher, the main one when none is given.
 */
public abstract class ScopedComponent {
    public final CoroutineContext context;
    public s_2 scope;

    public ScopedComponent() {
        this(kotlinx.coroutines.internal.p_2.a);
    }

    public ScopedComponent(CoroutineContext context) {
        this.context = context;
    }

    /** The scope of the current start; made when first asked for. */
    public s_2 getScope() {
        if (this.scope == null) {
            this.scope = w_2.c(this.context.plus(SupervisorKt.SupervisorJob(null)));
        }
        return this.scope;
    }

    public s_2 scope() {
        return getScope();
    }

    public s_2 coroutineScope() {
        return getScope();
    }

    /** The fourth call form of the scope, as MapPickerReducer names it. */
    public s_2 j() {
        return getScope();
    }

    public void start() {
        getScope();
        onStart();
        execute();
    }

    public void stop() {
        onStop();
        if (this.scope != null) {
            CoroutineScopeKt.cancel(this.scope, null);
            this.scope = null;
        }
    }

    public void onStart() {
    }

    public void onStop() {
    }

    public void execute() {
    }
}
