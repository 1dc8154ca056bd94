/*
 * Six-argument row factory that builds a Variable2 from one row of the variable table's full
 * select. Its four shared instances differ only in kind, which f ignores, so all four produce the
 * same result.
 */
package app.variables;

import kotlin.jvm.internal.Lambda;

public final class VariableRowFactory extends Lambda implements bi0.r_2 {
    public static final VariableRowFactory rowFactory0 = new VariableRowFactory(6, 0);
    public static final VariableRowFactory rowFactory1 = new VariableRowFactory(6, 1);
    public static final VariableRowFactory rowFactory2 = new VariableRowFactory(6, 2);
    public static final VariableRowFactory rowFactory3 = new VariableRowFactory(6, 3);
    public final int kind;

    public VariableRowFactory(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        // Arguments arrive in the column order of the getVariable select: project, key, value,
        // last_read, has_been_seen, path. Variable2 takes the two numbers first, and longValue
        // accepts any boxed Number.
        String project = (String) obj;
        String key = (String) obj2;
        String value = (String) obj3;
        long lastRead = ((Number) obj4).longValue();
        long hasBeenSeen = ((Number) obj5).longValue();
        String path = (String) obj6;
        return new Variable2(lastRead, hasBeenSeen, project, key, value, path);
    }
}
