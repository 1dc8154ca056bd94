/*
 * A three-argument Lambda that turns a key String, a value String and a Number into a Tag2. Both
 * shared instances build the same object and differ only in the label string passed to
 * Intrinsics.f with the key.
 */
package app.variables;

import kotlin.jvm.functions.Function3;
import ci0.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class VariableFactory extends Lambda implements Function3 {
	public static final VariableFactory variableFactory;
	public static final VariableFactory variableFactoryAlt;
	/**
	 * Index 0 takes its own branch. Every other index, including the 1 held by variableFactoryAlt,
	 * takes the default branch.
	 */
	public final int index;

	static {
		variableFactory = new VariableFactory(3, 0);
		variableFactoryAlt = new VariableFactory(3, 1);
	}

	public VariableFactory(final int n, final int index) {
		super(n);
		this.index = index;
	}

	@Override
	public final Object invoke(final Object o, final Object o2, final Object o3) {
		return switch (index) {
            default -> {
                final String key;
                key = (String) o;
                final String value;
                value = (String) o2;
                final long longValue;
                // The third argument may be any Number. longValue narrows or truncates it, so a
                // Double 2.9 becomes 2 and an Integer 7 becomes 7.
                longValue = ((Number) o3).longValue();
                Intrinsics.f("key_", key);
                Intrinsics.f("value_", value);
                yield new Tag2(key, value, longValue);
            }
            case 0 -> {
                final String key;
                key = (String) o;
                final String value;
                value = (String) o2;
                final long longValue;
                longValue = ((Number) o3).longValue();
                Intrinsics.f("key", key);
                Intrinsics.f("value_", value);
                yield new Tag2(key, value, longValue);
            }
        };
	}
}
