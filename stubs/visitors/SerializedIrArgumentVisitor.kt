// Stand-in: the @SerializedIr argument visitor of kotlin-reflect's ReadKotlinClassHeaderAnnotationVisitor,
// under the name the merged app/analytics/base/AbstractValue.kt uses. It stores the b array into the
// reader.
package visitors

import binaryclass.ArrayArgumentVisitor
import header.ClassHeaderReader
import header.HeaderArgumentVisitor
import header.StringArrayCollector
import naming.SimpleName

class SerializedIrArgumentVisitor(private val reader: ClassHeaderReader) : HeaderArgumentVisitor() {
    override fun visitValue(name: SimpleName?, value: Any?) {}

    override fun visitArray(name: SimpleName?): ArrayArgumentVisitor? =
        if (name?.asString() == "b") StringArrayCollector { reader.serializedIr = it } else null
}
