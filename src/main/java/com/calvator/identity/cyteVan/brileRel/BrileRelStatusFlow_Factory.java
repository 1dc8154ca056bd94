/*
 * Supplies BrileRelStatusFlow objects: get() and newInstance build a new one with the no-argument
 * constructor, while create() builds no factory and instead returns the one held in
 * BrileRelStatusFlowFactoryHolder.factory.
 */
package com.calvator.identity.cyteVan.brileRel;

import inject.Provider;

import brilerel.continuations.BrileRelStatusFlowFactoryHolder;

public final class BrileRelStatusFlow_Factory implements Provider<BrileRelStatusFlow> {
  @Override
  public BrileRelStatusFlow get() {
    return newInstance();
  }

  public static BrileRelStatusFlow_Factory create() {
    return BrileRelStatusFlowFactoryHolder.factory;
  }

  public static BrileRelStatusFlow newInstance() {
    return new BrileRelStatusFlow();
  }
}
