package mappers;

import java.util.Locale;

/**
 * No file shows this class's body: one-argument lambdas R8 merged into one class by kind. Kinds 11
 * and 12 are the phone-region list's steps over libphonenumber's supported region codes
 * (SwitchFunction0 kind 14): 11 gives the region code in upper case, 12 keeps a code that is not
 * blank. Kinds no caller shows are unknown and throw.
 */
public final class IndexedMapper implements app.function.OneArgFunction {
    public final int kind;

    public IndexedMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 11:
                return ((String) argument).toUpperCase(Locale.ROOT);
            case 12:
                return !((String) argument).trim().isEmpty();
            default:
                throw new IllegalStateException("unknown mapper " + this.kind);
        }
    }
}
