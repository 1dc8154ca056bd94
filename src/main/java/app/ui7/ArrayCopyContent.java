/*
 * Replays a provider call from a stored configuration array and content lambda. The first argument
 * must be a Composer, and the second is only checked to be an Integer: the cast throws on another
 * type, and getClass throws on null. Both switch branches pass a fresh copy of the array, the
 * content and d_2.Z(49) to AuroraProviders.ProvideConfigurations and then return Unit.
 */
package app.ui7;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;
import app.function.TwoArgFunction;
import core.runtime.UnitObject;
import java.util.Arrays;

public final class ArrayCopyContent implements TwoArgFunction {
    public final int kind;
    public final ProvidedConfiguration[] entries;
    public final kotlin.jvm.functions.Function2 content;

    public ArrayCopyContent(ProvidedConfiguration[] entries, kotlin.jvm.functions.Function2 content, int unused, int kind) {
        this.kind = kind;
        this.entries = entries;
        this.content = content;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        Composer composer = (Composer) first;
        ((Integer) second).getClass();
        switch (kind) {
            case 0:
                {
                    ProvidedConfiguration[] entries = this.entries;
                    // Arrays.copyOf gives the callee a new array of the same length, so changes to
                    // its slots cannot reach the stored field; the elements themselves are shared.
                    ProvidedConfiguration[] copy = Arrays.copyOf(entries, entries.length);
                    int flags = d_2.Z(49);
                    AuroraProviders.ProvideConfigurations(copy, this.content, composer, flags);
                    return UnitObject.INSTANCE;
                }
            default:
                {
                    ProvidedConfiguration[] entries = this.entries;
                    ProvidedConfiguration[] copy = Arrays.copyOf(entries, entries.length);
                    int flags = d_2.Z(49);
                    AuroraProviders.ProvideConfigurations(copy, this.content, composer, flags);
                    return UnitObject.INSTANCE;
                }
        }
    }
}
