// Stand-in for an R8-merged class under the obfuscated name the code uses. app/common/SharedUtils.kt builds it as the
// pager's snap layout info provider from the pager state (a), its layout info (b) and the snap distance (c).
// The one-argument form is Play services' Objects.ToStringHelper over a (app/dialogs2/VersionedName.toString).
package e7

class c_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?) {
    constructor(target: Any?) : this(target, null, null)

    private val fields = ArrayList<Pair<String, Any?>>()

    /** ToStringHelper.add(name, value) */
    fun l(name: String, value: Any?): c_2 = apply { fields.add(name to value) }

    override fun toString(): String = if (fields.isEmpty()) super.toString() else
        fields.fold(com.google.android.gms.common.internal.Objects.toStringHelper(a!!)) { h, f -> h.add(f.first, f.second) }.toString()
}
