/*
 * Holds one shared BrisaVelReducer_Factory, built once during class initialization.
 */
package brisavel;

import com.calvator.identity.view.brisavel.repository.BrisaVelReducer_Factory;

public abstract class BrisaVelReducerHolder {
    public static final BrisaVelReducer_Factory factory = new BrisaVelReducer_Factory();
}
