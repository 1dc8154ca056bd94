/*
 * Turns a wire integer back into a Kind constant for Kind.ADAPTER.
 */
package app.messaging;

import app.common2.EnumAdapter;
import com.squareup.wire.WireEnum;
import kotlin.reflect.KClass;

public final class KindAdapter extends EnumAdapter {
    @Override
    public final WireEnum fromValue(int value) {
        KindAdapter adapter = Kind.ADAPTER;
        // Each number from 0 to 3 maps to the constant with that value; any other number, such as
        // 7 or -1, gives null.
        return value != 0 ? value != 1 ? value != 2 ? value != 3 ? null : Kind.KIND_SERVICE : Kind.KIND_CAPTAIN : Kind.KIND_CUSTOMER
                : Kind.KIND_UNSPECIFIED;
    }

    public KindAdapter(KClass type, WireEnum defaultValue) {
        super(type, defaultValue);
    }
}
