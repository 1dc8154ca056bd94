// Stand-in: the constraint layout's state as the hub's dimension transform uses it: it resolves a
// reference (a dimension given by another element) to pixels.
package constraints

import references.Reference

interface LayoutState {
    fun resolve(reference: Reference): Int
}
