// The customer segment's icon (another version's app.design.icons.segmentIcon). Which design-system icon it
// is can't be told from the tree, so it is a placeholder: one solid diamond, built once on first use.
package app.design.icons

val segmentIcon: c2.f_2 by lazy {
    val builder = c2.e_2("Placeholder.Segment", 24f, 24f, 24.0f, 24.0f, 0L, 0, false, 224)
    val nodes = java.util.ArrayList<Any>(8)
    nodes.add(c2.o_2(12.0f, 3.0f))
    nodes.add(c2.n_2(21.0f, 12.0f))
    nodes.add(c2.n_2(12.0f, 21.0f))
    nodes.add(c2.n_2(3.0f, 12.0f))
    nodes.add(c2.k_2.c)
    c2.e_2.d(builder, nodes, 1, graphics.b1_2(w1.t0_2.d(0xFF1B7F3BL)), 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
    builder.e()
}
