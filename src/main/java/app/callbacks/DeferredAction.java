/*
 * A no-argument callback that pairs a target with a long argument and, when invoked, applies the
 * argument to the target in the way `kind` selects. Kind 0 passes the boxed long to a
 * DisposableResult's onSuccess, which is how BitSetNode.subscribe delivers its delay value. Kind 1
 * passes the long to a one-argument function, and kind 2 returns a shader built from it. Kind 3
 * schedules a freshly opened session at that value, and any other kind returns a new
 * TextEditSession built from a string target and the long.
 */
package app.callbacks;

import app.function.NoArgFunction;
import app.function.OneArgFunction;
import app.graphics.FillBrush;
import app.graphics.ShaderFill;
import app.nodes.ModifierOwner;
import app.runtime.LambdaBase;
import app.runtime.RuntimeChecks;
import app.session.SessionHandle;
import text.state.TextEditSession;

import core.runtime.UnitObject;

public final class DeferredAction extends LambdaBase implements NoArgFunction {
    public final int kind;
    public final Object target;
    public final long argument;

    public DeferredAction(final int kind, final long argument, final Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // Side-effect kinds return the unit instance, so invoke never returns null for them.
        switch (kind) {
            case 0: {
                Long value = argument;
                ((DisposableResult) target).onSuccess(value);
                return UnitObject.INSTANCE;
            }
            case 1: {
                Long value = argument;
                ((OneArgFunction) target).invoke(value);
                return UnitObject.INSTANCE;
            }
            case 2: {
                return ((ShaderFill) (FillBrush) target).createShader(argument);
            }
            case 3: {
                final SessionHandle session = ((ModifierOwner) target).getSession().openSession();
                RuntimeChecks.checkNotNull(session);
                session.scheduleAt(argument);
                return UnitObject.INSTANCE;
            }
            default: {
                return new TextEditSession((String) target, argument);
            }
        }
    }


}
