/*
 * Predicate that matches a trace marker against the stored one when both name and type agree, with
 * names compared through NullChecks.areEqual. index selects a branch, but every index runs the
 * same test.
 */
package app.trace;

import app.function.OneArgFunction;
import app.prefetch.TraceMarker;

import checks.NullChecks;

public final class TraceMatcher
implements OneArgFunction {
    public final int index;
    public final TraceMarker storedTrace;

    public TraceMatcher(TraceMarker traceMarker, int n) {
        this.index = n;
        this.storedTrace = traceMarker;
    }

    @Override
    public Object invoke(Object object) {
        int n = this.index;
        object = (TraceMarker)object;
        // Example: a stored "load" marker of the first type matches a "load" marker of the same
        // type but not a "load" marker of another type.
        switch (n) {
            case 0: {
                NullChecks.requireParam("storedTrace", object);
                String string = this.storedTrace.name;
                if (!NullChecks.areEqual(((TraceMarker)object).name, string)) return false;
                if (((TraceMarker)object).type != this.storedTrace.type) return false;
                return true;
            }
        }
        NullChecks.requireParam("storedTrace", object);
        String string = this.storedTrace.name;
        if (!NullChecks.areEqual(((TraceMarker)object).name, string)) return false;
        if (((TraceMarker)object).type != this.storedTrace.type) return false;
        return true;
    }
}
