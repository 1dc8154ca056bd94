/*
 * Statement binder lambda that fills four parameters with path, project, key and value, in that
 * order. Both branches bind the same values, so kind does not change what is bound.
 */
package app.variables;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class VariableBinder extends Lambda implements Function1 {
    public final int kind;
    public final String $path;
    public final String $project;
    public final String $value;
    public final String $key;

    /**
     * kind sits between path and project in the parameter list, so a shifted argument would bind
     * the wrong column.
     */
    public VariableBinder(String path, int i, String project, String key, String value) {
        super(1);
        this.kind = i;
        this.$project = project;
        this.$key = key;
        this.$value = value;
        this.$path = path;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                n7.i_2 statement = (n7.i_2) obj;
                ci0.k_2.f("$this$execute", statement);
                // Indices start at 0 and must match the placeholder order of the statement this
                // binder is used with. A statement that expects value before key would receive
                // them swapped.
                statement.a(0, this.$path);
                statement.a(1, this.$project);
                statement.a(2, this.$key);
                statement.a(3, this.$value);
                return Unit.INSTANCE;
            default:
                n7.i_2 statement2 = (n7.i_2) obj;
                ci0.k_2.f("$this$execute", statement2);
                statement2.a(0, this.$path);
                statement2.a(1, this.$project);
                statement2.a(2, this.$key);
                statement2.a(3, this.$value);
                return Unit.INSTANCE;
        }
    }
}
