/*
 * Declares a builder whose only setting is a mutable digit count.
 */
package com.calvator.identity.textvalidators

interface MultiValidatorBuilder {
    var digitNumber: Int
}
