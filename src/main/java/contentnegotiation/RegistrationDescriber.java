/*
 * Single-argument function object that turns a ConverterRegistration into its typeInfo text. Any
 * other argument fails at the cast with ClassCastException. INSTANCE is the shared copy, built
 * with arity 1.
 */
package contentnegotiation;

import app.function.k_2;

import ci0.m_2;

import ci0.Intrinsics;

public final class RegistrationDescriber extends m_2 implements k_2 {
    public static final RegistrationDescriber INSTANCE = new RegistrationDescriber(1);

    public RegistrationDescriber(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        ConverterRegistration converterRegistration = (ConverterRegistration) obj;
        Intrinsics.f("it", converterRegistration);
        return converterRegistration.typeInfo.toString();
    }
}
