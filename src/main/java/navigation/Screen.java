package navigation;

import screen.ScreenHolder;

/**
 * A screen of the merchant app, holding the components its view model is built from.
 */
public abstract class Screen extends ScreenHolder {
}
