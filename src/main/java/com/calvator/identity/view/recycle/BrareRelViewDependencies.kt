/*
 * Extends IdentityViewDependencies with access to an Idp.
 */
package com.calvator.identity.view.recycle

import com.calvator.auth.core.idp.Idp
import com.calvator.auth.di.IdentityViewDependencies

interface BrareRelViewDependencies: IdentityViewDependencies {
    fun idp(): Idp
}
