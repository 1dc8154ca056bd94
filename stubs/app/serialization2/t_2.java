// Stand-in for kotlinx.serialization.json.internal.AbstractJsonTreeEncoder (kotlinx-serialization-json; sealed
// and internal there) under the invented name the decompiled code uses: a the tag stack (the names of the
// elements being encoded, the current one last), M putElement(key, element).
package app.serialization2;

import java.util.ArrayList;

public abstract class t_2 {
    public final ArrayList<String> a = new ArrayList<>();

    public abstract void M(String key, kotlinx.serialization.json.b_2 element);
}
