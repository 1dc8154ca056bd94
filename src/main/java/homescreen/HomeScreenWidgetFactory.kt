package homescreen

/** Builds a mini-app's home-screen widgets; the identity sub-mini-apps give none. */
interface HomeScreenWidgetFactory
