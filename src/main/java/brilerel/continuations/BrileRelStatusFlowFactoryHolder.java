/*
 * Holds one shared BrileRelStatusFlow_Factory instance, created when this class is first
 * initialized.
 */
package brilerel.continuations;

import com.calvator.identity.cyteVan.brileRel.BrileRelStatusFlow_Factory;

public abstract class BrileRelStatusFlowFactoryHolder {
    public static final BrileRelStatusFlow_Factory factory = new BrileRelStatusFlow_Factory();
}
