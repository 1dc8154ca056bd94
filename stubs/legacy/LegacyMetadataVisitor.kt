// Stand-in: the old-header argument visitor of kotlin-reflect's ReadKotlinClassHeaderAnnotationVisitor,
// under the name the merged app/analytics/base/AbstractValue.kt uses. It stores version, data (or
// filePartClassNames) and strings into the reader.
package legacy

import binaryclass.ArrayArgumentVisitor
import header.ClassHeaderReader
import header.HeaderArgumentVisitor
import header.StringArrayCollector
import naming.SimpleName

class LegacyMetadataVisitor(private val reader: ClassHeaderReader) : HeaderArgumentVisitor() {
    override fun visitValue(name: SimpleName?, value: Any?) {
        if (name?.asString() == "version" && value is IntArray) reader.metadataVersion = value
    }

    override fun visitArray(name: SimpleName?): ArrayArgumentVisitor? = when (name?.asString()) {
        "data", "filePartClassNames" -> StringArrayCollector { reader.data = it }
        "strings" -> StringArrayCollector { reader.strings = it }
        else -> null
    }
}
