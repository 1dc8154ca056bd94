/*
 * Groups integer gender codes: 0 undefined, 1 male, 2 female.
 */
package com.calvator.identity.model

object IdentityConstants {
  object Gender {
    const val UNDEFINED = 0
    const val MALE = 1
    const val FEMALE = 2
  }
}
