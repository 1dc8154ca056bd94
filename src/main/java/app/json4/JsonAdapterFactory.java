/*
 * Offers adapters per requested type: kind 0 yields a ListJsonAdapter for any type whose raw class
 * is List or a subtype, and any other kind yields an HttpUrlAdapter only when the raw class is
 * exactly a0_2.
 */
package app.json4;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Set;

import app.util3.j0_2;
import app.util3.r_2;
import app.util3.s_2;

import vl0.a0_2;

public final class JsonAdapterFactory implements r_2 {
    public final int kind;

    public JsonAdapterFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Returns null when the type does not match; the annotation set is ignored.
     */
    @Override
    public final s_2 a(Type type, Set set, j0_2 moshi) {
        switch (kind) {
            case 0: {
                ListJsonAdapter adapter;
                if (List.class.isAssignableFrom(rf0.a_2.J(type))) {
                    adapter = new ListJsonAdapter(type, moshi);
                } else {
                    adapter = null;
                }
                return adapter;
            }
            default: {
                Class rawType = rf0.a_2.J(type);
                return rawType.equals(a0_2.class) ? new HttpUrlAdapter() : null;
            }
        }
    }
}
