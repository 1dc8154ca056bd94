/*
 * Mutable property reference for an InputState string, shared through the DIGIT singleton: set
 * forwards the new value to setText, and get reads InputState.text directly. Both methods throw
 * ClassCastException for a receiver that is not an InputState.
 */
package app.ui7;

import core.internal.MutablePropertyRef;

public final class DigitPropertyReference extends MutablePropertyRef {
    public static final DigitPropertyReference DIGIT = new DigitPropertyReference(InputState.class, "digit", "getDigit()Ljava/lang/String;", 0);

    @Override // core.internal.MutablePropertyRef
    public final void set(Object receiver, Object newValue) {
        ((InputState) receiver).setText((String) newValue);
    }

    @Override
    public final Object get(Object receiver) {
        return (String) ((InputState) receiver).text.getValue();
    }

    public DigitPropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
