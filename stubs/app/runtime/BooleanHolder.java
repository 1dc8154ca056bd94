// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (Kotlin stdlib) under an invented name.
package app.runtime;

public final class BooleanHolder {
    public boolean value;
}
