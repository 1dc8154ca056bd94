package app.common2;

import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;
import kotlin.reflect.KClass;

/**
 * Stand-in: the app's name for Wire's EnumAdapter (app.messaging's KindAdapter and ResultAdapter
 * extend it). Hands on to com.squareup.wire.EnumAdapter with the syntax their enums' static blocks
 * compute (PROTO_2) and the default constant as identity.
 */
public abstract class EnumAdapter extends com.squareup.wire.EnumAdapter {
    protected EnumAdapter(KClass type, WireEnum defaultValue) {
        super(type, Syntax.PROTO_2, defaultValue);
    }
}
