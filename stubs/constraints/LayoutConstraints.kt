// Stand-in under the name app/barcode/module/ShiftComposablesKt.kt gives the type of its top-level
// `constraints` field (an R8-merged static of the constraint-layout range). No file reads a member of
// it, so the type is empty.
package constraints

class LayoutConstraints
