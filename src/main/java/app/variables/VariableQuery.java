/*
 * Query object for the variable table that looks up one row by project and key, in one of three
 * forms picked by kind. Kind 0 selects has_been_seen, 1 the full row, and 2 a constant that tests
 * whether the row exists. The constructor's kind also picks the default row mapper, and a() runs
 * the matching SQL through the driver with the mapper it is given. toString names the query for
 * the same kind.
 */
package app.variables;

import velnotec.VelnotecQueries;

import kotlin.jvm.functions.Function1;

public final class VariableQuery extends j7.c_2 {
    public final int kind;
    public final VelnotecQueries this$0;
    public final String project;
    public final String key;

    public VariableQuery(VelnotecQueries velnotecQueries, String project, final String key, final int i) {
        // Kind 2 gets RowMapper.idReaderTwo and every other kind gets idReaderOne. The choice is
        // made before any field is set.
        super(i == 2 ? RowMapper.idReaderTwo : RowMapper.idReaderOne);
        this.kind = i;
        // Only the existence query (kind 2) validates its arguments here.
        if (i == 2) {
            ci0.k_2.f("project", project);
            ci0.k_2.f("key", key);
        }
        this.this$0 = velnotecQueries;
        this.project = project;
        this.key = key;
    }

    /**
     * This constructor always builds kind 1, with a mapper supplied by the caller.
     */
    public VariableQuery(VelnotecQueries velnotecQueries, String project, String key, RowMapper rowMapper) {
        super(rowMapper);
        this.kind = 1;
        ci0.k_2.f("project", project);
        ci0.k_2.f("key", key);
        this.this$0 = velnotecQueries;
        this.project = project;
        this.key = key;
    }

    @Override
    public final m7.d_2 a(Function1 function1) {
        switch (this.kind) {
            case 0:
                // Both placeholders are filled from this object by the j7.a_2 binder built with
                // it. Each query uses a different first number for that binder.
                return ((n7.h_2) this.this$0.driver).d(-26390023, "SELECT has_been_seen FROM variable\n    WHERE project = ? AND key = ?", function1, 2, new j7.a_2(16, this));
            case 1:
                return ((n7.h_2) this.this$0.driver).d(-1546866428, "SELECT project, key, value, last_read, has_been_seen, path FROM variable\n    WHERE project = ? AND key = ?", function1, 2, new j7.a_2(17, this));
            default:
                return ((n7.h_2) this.this$0.driver).d(-750309304, "SELECT 1 FROM variable\n    WHERE project = ? AND key = ?", function1, 2, new j7.a_2(19, this));
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "variables.sq:getHasBeenSeen";
            case 1:
                return "variables.sq:getVariable";
            default:
                // Any kind other than 0 or 1 reports as hasVariable, which matches the default
                // branch of a().
                return "variables.sq:hasVariable";
        }
    }
}
