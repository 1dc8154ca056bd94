/*
 * Shared zero-arity function whose invoke returns a new GalileoJson on every call; GalileoFacade
 * passes it to rc0.b_2.H for its json field.
 */
package app.galileo3;

import ci0.m_2;

import app.channels.GalileoJson;

public final class OperationFactory extends m_2 implements bi0.a_2 {
    public static final OperationFactory instance = new OperationFactory(0);

    @Override // bi0.a_2
    public final Object invoke() {
        return new GalileoJson();
    }

    public OperationFactory(int arity) {
        super(arity);
    }
}
