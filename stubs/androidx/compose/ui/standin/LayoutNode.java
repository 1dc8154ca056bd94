// Part of the Compose UI stand-in: the node that Layout and the inlined layouts (Box, Row, Column, ...)
// emit. Nothing is measured or placed; the node keeps its modifier and measure policy for a run to read.
package androidx.compose.ui.standin;

import androidx.compose.runtime.standin.Node;

public class LayoutNode extends Node {
    public LayoutNode() {
        super("Layout");
    }
}
