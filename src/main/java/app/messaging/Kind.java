/*
 * Declares the user kinds exchanged on the wire, numbered 0 to 3, and builds their shared adapter
 * once.
 */
package app.messaging;

import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public enum Kind implements WireEnum {
    KIND_UNSPECIFIED(0),
    KIND_CUSTOMER(1),
    KIND_CAPTAIN(2),
    KIND_SERVICE(3);

    public static final KindAdapter ADAPTER;
    public final int value;

    static {
        KClass type = Reflection.getOrCreateKotlinClass(Kind.class);
        Syntax syntax = Syntax.PROTO_2;
        // KIND_UNSPECIFIED becomes the adapter's default; the constants already exist when this
        // static block runs.
        ADAPTER = new KindAdapter(type, KIND_UNSPECIFIED);
    }

    Kind(int value) {
        this.value = value;
    }

    @Override
    public final int getValue() {
        return value;
    }
}
