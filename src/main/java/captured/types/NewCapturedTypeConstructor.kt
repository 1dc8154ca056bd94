/*
 * Wraps a type projection as a type constructor with no type parameters, returning the projection
 * from a() and supertypes from the optional origin function, cached after first use. Equality and
 * hashing are keyed on original when it is set, otherwise on this instance.
 */
package captured.types

import hk0.o0_2
import hk0.w_2
import pi0.i_2
import si0.h_2
import si0.q0_2
import uj0.b_2

class NewCapturedTypeConstructor(
    val projection: o0_2,
    var origin: (() -> List<w_2>)? = null,
    val original: NewCapturedTypeConstructor? = null,
    val typeParameter: q0_2? = null,
) : b_2 {
    // Supertypes are computed once from the supplied function, if any.
    private val supertypesLazy: Lazy<List<w_2>?> =
        lazy(LazyThreadSafetyMode.PUBLICATION) { origin?.invoke() }

    override fun a(): o0_2 = projection

    override fun p(): i_2 =
        gc.a_2.w(projection.b())

    override fun q(): h_2? = null

    /**
     * Empty when origin was never supplied or returned null.
     */
    override fun r(): Collection<w_2> =
        supertypesLazy.value ?: emptyList()

    override fun s(): List<q0_2> = emptyList()

    override fun t(): Boolean = false

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (NewCapturedTypeConstructor::class.java != other?.javaClass) {
            return false
        }
        // A constructor built with original = X equals X and every other copy of X, since both
        // sides reduce to X; two constructors without an original compare by identity.
        if ((original ?: this) !== (((other as NewCapturedTypeConstructor).original) ?: other)) {
            return false
        }
        return true
    }

    override fun hashCode(): Int =
        original?.hashCode() ?: super.hashCode()

    override fun toString(): String =
        "CapturedType($projection)"
}
