// Stand-in for kotlin-reflect's array-argument collector under the invented name the merged DelegatingWrapper
// uses: gathers the string elements of an annotation's array argument for its owner.
package helpers;

import binaryclass.ArrayArgumentVisitor;
import java.util.ArrayList;
import java.util.List;

public class ArrayArgumentCollector implements ArrayArgumentVisitor {
    public final Object owner;
    public final int kind;
    public final List<String> strings = new ArrayList<>();

    public ArrayArgumentCollector(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void visit(Object value) {
        if (value instanceof String) {
            strings.add((String) value);
        }
    }

    @Override
    public void visitEnd() {
    }
}
