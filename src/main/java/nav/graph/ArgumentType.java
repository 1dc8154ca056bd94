/*
 * Abstract argument type that supplies a default value and a list form of a value, and passes its
 * boolean flag up to ColorStatus.
 */
package nav.graph;

import java.util.List;

public abstract class ArgumentType extends ColorStatus {
    public abstract Object getDefaultValue();

    public abstract List serialize(Object obj);

    public ArgumentType(boolean z) {
        super(z);
    }
}
