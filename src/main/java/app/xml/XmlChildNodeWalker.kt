/*
 * Emits each direct child of the root's DOM node in index order, wrapping Element children as
 * XmlElementNode and all other nodes as plain XmlNode.
 */
package app.xml

import app.common.Collector
import app.xml.dom.XmlNode
import app.xml.nodes.XmlElementNode
import org.w3c.dom.Element

class XmlChildNodeWalker(private val root: XmlElementNode) {

    suspend fun walk(collector: Collector<XmlNode>) {
        for (index in 0 until root.node.childNodes.length) {
            when (val domNode = root.node.childNodes.item(index)) {
                is Element -> collector.emit(XmlElementNode(domNode))
                else -> collector.emit(XmlNode(domNode))
            }
        }
    }
}
