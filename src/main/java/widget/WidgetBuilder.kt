package widget

/** Builds a mini-app's in-app widgets; the identity sub-mini-apps give none. */
interface WidgetBuilder
