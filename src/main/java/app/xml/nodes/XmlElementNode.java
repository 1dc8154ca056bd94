/*
 * Wraps a DOM Element as an XmlNode and keeps its own typed reference.
 */
package app.xml.nodes;

import checks.Intrinsics;

import nodes.XmlNode;

import org.w3c.dom.Element;

public final class XmlElementNode extends XmlNode {
    public final Element element;

    public XmlElementNode(Element element) {
        super(element);
        // This check runs after super(element), so the parent constructor receives the element
        // first.
        Intrinsics.checkNotNullParameter((Object)"element", (Object)element);
        this.element = element;
    }
}
