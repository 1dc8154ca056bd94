// Stand-in: a Compose float cell under the invented name app.orders.ui.ServiceHub's kind 22 builds
// (FloatCell(5, false), then value = NaN). It keeps the float the hub writes; kind and flag are kept as
// given, since no caller reads them.
package motion

class FloatCell(@JvmField val kind: Int, @JvmField val flag: Boolean) {
    @JvmField
    var value: Float = 0f
}
