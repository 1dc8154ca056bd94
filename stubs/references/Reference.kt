// Stand-in: a reference to another element of a constraint layout, resolved by its LayoutState.
package references

interface Reference
