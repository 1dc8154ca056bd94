package app.layout.props

/**
 * A server-driven widget: the element type of the contents lists of AuroraColumn, AuroraRow and
 * AuroraLazyRow, implemented by every widget of com.calvator.aurora.sdui.widget. No caller reads a
 * member through this type, so none is declared.
 */
interface AuroraWidget
