package app.cynelin;

import app.function.NoArgFunction;

import kotlin.Unit;

import velnotec.events.SessionService;

/**
 * Scheduled work that R8 merged into one class by kind; each caller passes its kind and its owner.
 * Kind 3 stores the session service's current session (SessionService.persistNewSession). Kinds
 * that no file in the build makes are unknown and throw.
 */
public final class SessionInitAction implements NoArgFunction {
    public final int kind;

    public final Object owner;

    public SessionInitAction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                SessionService service = (SessionService) this.owner;
                service.getSessionRepository().insertSession(service.getSession());
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown session action " + this.kind);
        }
    }
}
