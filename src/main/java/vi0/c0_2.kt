/*
 * Abstract base that passes a module and fqName to n_2, implements d0_2, and caches a display
 * string for toString.
 */
package vi0

import org.jetbrains.kotlin.descriptors.ModuleDescriptor
import qj0.c_2
import qj0.d_2
import si0.d0_2
import si0.m0_2
import si0.m_2
import ti0.g_2

public abstract class c0_2(module: ModuleDescriptor, fqName: c_2) :
    n_2(module, g_2.a,
            if (fqName.a.c()) d_2.e else fqName.a.f(),
            m0_2.t0),
    d0_2 {

    @JvmField
    val f: c_2 = fqName

    /**
     * Built once at construction and returned by toString, so later calls reuse it.
     */
    @JvmField
    val g: String = "package " + fqName + " of " + module

    override fun k(): m0_2 {
        return m0_2.t0
    }

    final override fun q_4(): ModuleDescriptor {
        return super.q_4() as ModuleDescriptor
    }

    /**
     * Double dispatch: the visitor's h receives this instance together with data.
     */
    final override fun <R, D> k0(visitor: m_2<R, D>, data: D?): R {
        return visitor.h(this, data)
    }

    override fun toString(): String {
        return g
    }

}
