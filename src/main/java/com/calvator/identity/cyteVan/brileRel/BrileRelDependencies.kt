/*
 * Wraps the identity dependencies in one value for passing on.
 */
package com.calvator.identity.cyteVan.brileRel

import com.calvator.identity.IdentityDependencies

data class BrileRelDependencies(val identityDependencies: IdentityDependencies)
