/*
 * Supplies $this$semantics blocks that write the held FocusState into a RequestArgs receiver
 * through AcceptOrderEvent.applyTo. invoke casts its argument, checks it, applies config and
 * returns UnitObject.INSTANCE. There are thirteen branches, 0 to 11 and the default, and each runs
 * these same steps, so a new kind value needs no new branch.
 */
package ui.constraint;

import app.function.OneArgFunction;

import core.runtime.UnitObject;

import base.NullChecks;
import base.PlaceGroup;

import anchors.AcceptOrderEvent;
import anchors.FocusState;

import semantics.RequestArgs;

// $this$semantics blocks that apply the held config; every kind does the same.
public final class SemanticsLambda extends PlaceGroup implements OneArgFunction {
    /**
     * Read only by the switch. Values 0 to 11 match a case and all others fall to the default,
     * which runs the same code.
     */
    public final int kind;
    /**
     * Stored as given and passed to applyTo on every call, so one instance applies the same
     * FocusState each time; a different config needs a new instance.
     */
    public final FocusState config;

    /**
     * Passes 1 to the PlaceGroup constructor before storing the fields; the arguments are the
     * config, then the kind.
     */
    public SemanticsLambda(FocusState focusState, int i) {
        super(1);
        this.kind = i;
        this.config = focusState;
    }

    /**
     * The cast comes before the check, so an argument that is not a RequestArgs fails at the cast.
     */
    @Override
    public final Object invoke(Object obj) {
        // Each case has its own braces so that every branch can declare a local named semantics
        // without a clash.
        switch (this.kind) {
            case 0: {
                RequestArgs semantics = (RequestArgs) obj;
                NullChecks.checkParameter("$this$semantics", semantics);
                // applyTo takes the receiver first and the config second. The same call appears in
                // every branch, so a change to what is applied must be made in all thirteen.
                AcceptOrderEvent.applyTo(semantics, this.config);
                return UnitObject.INSTANCE;
            }
            case 1: {
                RequestArgs semantics = (RequestArgs) obj;
                NullChecks.checkParameter("$this$semantics", semantics);
                AcceptOrderEvent.applyTo(semantics, this.config);
                return UnitObject.INSTANCE;
            }
            case 2: {
                RequestArgs semantics = (RequestArgs) obj;
                NullChecks.checkParameter("$this$semantics", semantics);
                AcceptOrderEvent.applyTo(semantics, this.config);
                return UnitObject.INSTANCE;
            }
            case 3: {
                RequestArgs semantics = (RequestArgs) obj;
                NullChecks.checkParameter("$this$semantics", semantics);
                AcceptOrderEvent.applyTo(semantics, this.config);
                return UnitObject.INSTANCE;
            }
            case 4: {
                RequestArgs semantics = (RequestArgs) obj;
                NullChecks.checkParameter("$this$semantics", semantics);
                AcceptOrderEvent.applyTo(semantics, this.config);
                return UnitObject.INSTANCE;
            }
            case 5: {
                RequestArgs semantics = (RequestArgs) obj;
                NullChecks.checkParameter("$this$semantics", semantics);
                AcceptOrderEvent.applyTo(semantics, this.config);
                return UnitObject.INSTANCE;
            }
            case 6: {
                RequestArgs semantics = (RequestArgs) obj;
                NullChecks.checkParameter("$this$semantics", semantics);
                AcceptOrderEvent.applyTo(semantics, this.config);
                return UnitObject.INSTANCE;
            }
            case 7: {
                RequestArgs semantics = (RequestArgs) obj;
                NullChecks.checkParameter("$this$semantics", semantics);
                AcceptOrderEvent.applyTo(semantics, this.config);
                return UnitObject.INSTANCE;
            }
            case 8: {
                RequestArgs semantics = (RequestArgs) obj;
                NullChecks.checkParameter("$this$semantics", semantics);
                AcceptOrderEvent.applyTo(semantics, this.config);
                return UnitObject.INSTANCE;
            }
            case 9: {
                RequestArgs semantics = (RequestArgs) obj;
                NullChecks.checkParameter("$this$semantics", semantics);
                AcceptOrderEvent.applyTo(semantics, this.config);
                return UnitObject.INSTANCE;
            }
            case 10: {
                RequestArgs semantics = (RequestArgs) obj;
                NullChecks.checkParameter("$this$semantics", semantics);
                AcceptOrderEvent.applyTo(semantics, this.config);
                return UnitObject.INSTANCE;
            }
            case 11: {
                RequestArgs semantics = (RequestArgs) obj;
                NullChecks.checkParameter("$this$semantics", semantics);
                AcceptOrderEvent.applyTo(semantics, this.config);
                return UnitObject.INSTANCE;
            }
            default: {
                RequestArgs semantics = (RequestArgs) obj;
                NullChecks.checkParameter("$this$semantics", semantics);
                AcceptOrderEvent.applyTo(semantics, this.config);
                return UnitObject.INSTANCE;
            }
        }
    }
}
