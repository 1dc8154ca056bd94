// Stand-in for t0.b_2, Compose foundation's undo manager under its obfuscated name: capacity (a),
// undo stack as snapshot state (b), redo stack (c).
package t0;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public final int a;
    public final n1.r_2<Object> b = new n1.r_2<>();
    public final List<Object> c = new ArrayList<>();

    public b_2(int capacity) {
        this.a = capacity;
    }
}
