/*
 * Supplies one-argument predicates over XML nodes, chosen by kind. Kind 2 matches only elements
 * whose DOM node name is exactly "item"; every other kind tests whether the argument is an
 * XmlElementNode.
 */
package app.xml;

import app.function.OneArgFunction;

import app.xml.dom.DomElement;
import app.xml.nodes.XmlElementNode;

import org.w3c.dom.Node;

public final class XmlNodeFilter extends ci0.m_2 implements OneArgFunction {
    public final int kind;
    public static final XmlNodeFilter ANY = new XmlNodeFilter(1, 0);
    public static final XmlNodeFilter NODE = new XmlNodeFilter(1, 1);
    /**
     * Despite its name, ELEMENT uses kind 2, the "item" name test.
     */
    public static final XmlNodeFilter ELEMENT = new XmlNodeFilter(1, 2);
    public static final XmlNodeFilter ITEM = new XmlNodeFilter(1, 3);
    public static final XmlNodeFilter ELEMENT_NODE = new XmlNodeFilter(1, 4);

    public XmlNodeFilter(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override // app.function.OneArgFunction
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(obj instanceof XmlElementNode);
            case 1:
                return Boolean.valueOf(obj instanceof XmlElementNode);
            case 2:
                // This case casts without checking, so an argument that is not an XmlElementNode
                // throws ClassCastException; the name comparison is case-sensitive.
                XmlElementNode element = (XmlElementNode) obj;
                ci0.k_2.f("it", element);
                String nodeName = ((Node) ((DomElement) element).node).getNodeName();
                ci0.k_2.e("getNodeName(...)", nodeName);
                return nodeName.equals("item");
            case 3:
                return Boolean.valueOf(obj instanceof XmlElementNode);
            default:
                return Boolean.valueOf(obj instanceof XmlElementNode);
        }
    }
}
