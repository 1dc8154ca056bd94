/*
 * Serves as a one-argument callback with three behaviours chosen by variant. Variants 0 and 1 draw
 * a shadow on a DrawScope receiver using the stored long and a float read from a State. Variant 2
 * binds a string and a long to a SqlStatement receiver. The constructor that ran fixes both the
 * variant and how invoke must cast payload.
 */
package app.map;

import androidx.compose.runtime.State;

import app.checks.Intrinsics;
import app.icons2.PathOps;
import app.sql.SqlStatement;
import core.runtime.UnitObject;
import app.function.OneArgFunction;
import graphics.drawscope.DrawScope;

public final class CanvasOrExecuteAction implements OneArgFunction {
    public final int variant;
    public final long value;
    public final Object payload;

    /**
     * Variant comes from i, and only 0 or 1 reach the drawing branches. Any other value falls to
     * the default branch, which casts this State payload to String.
     */
    public CanvasOrExecuteAction(long value, State state, int i) {
        this.variant = i;
        this.value = value;
        this.payload = state;
    }

    public CanvasOrExecuteAction(String str, long value) {
        this.variant = 2;
        this.payload = str;
        this.value = value;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.variant) {
            case 0:
                DrawScope drawScope = (DrawScope) receiver;
                Intrinsics.checkNotNullParameter("$this$Canvas", drawScope);
                // The State is read on every invocation, so each draw uses its current float value
                // rather than the one present at construction.
                PathOps.drawShadowWithDefaults(drawScope, this.value, 0L, ((Number) ((State) this.payload).getValue()).floatValue(), 118);
                return UnitObject.INSTANCE;
            case 1:
                DrawScope drawScope2 = (DrawScope) receiver;
                Intrinsics.checkNotNullParameter("$this$Canvas", drawScope2);
                PathOps.drawShadowWithDefaults(drawScope2, this.value, 0L, ((Number) ((State) this.payload).getValue()).floatValue(), 118);
                return UnitObject.INSTANCE;
            default:
                SqlStatement sqlStatement = (SqlStatement) receiver;
                Intrinsics.checkNotNullParameter("$this$execute", sqlStatement);
                sqlStatement.bindString(0, (String) this.payload);
                sqlStatement.bindLong(1, this.value);
                return UnitObject.INSTANCE;
        }
    }
}
