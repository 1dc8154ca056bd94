/*
 * Lists the outcome codes a Response can carry, numbered 0 to 10 on the wire; RESULT_UNSPECIFIED
 * is the default and ResponseAdapter never writes it.
 */
package app.messaging;

import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public enum Result2 implements WireEnum {
    RESULT_UNSPECIFIED(0),
    RESULT_SUCCESS(1),
    RESULT_SUCCESS_OVER_FALLBACK_CHANNEL(2),
    RESULT_FABRIC_REJECTED(3),
    RESULT_FABRIC_REJECTED_PAYLOAD_SCHEMA_VALIDATION_FAILED(4),
    RESULT_DESTINATION_REJECTED(5),
    RESULT_DESTINATION_REJECTED_PAYLOAD_SCHEMA_VALIDATION_FAILED(6),
    RESULT_DESTINATION_UNREACHABLE(7),
    RESULT_AUTHENTICATION_REQUIRED(8),
    RESULT_PONG(9),
    RESULT_TOO_MANY_PINGS(10);

    public static final ResultAdapter ADAPTER;
    /**
     * Each value needs a matching case in ResultAdapter.fromValue; a constant added here without
     * one would decode as null.
     */
    public final int value;

    static {
        KClass type = Reflection.getOrCreateKotlinClass(Result2.class);
        Syntax syntax = Syntax.PROTO_2;
        ADAPTER = new ResultAdapter(type, RESULT_UNSPECIFIED);
    }

    Result2(int value) {
        this.value = value;
    }

    @Override
    public final int getValue() {
        return value;
    }
}
