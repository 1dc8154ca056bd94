/*
 * Named key whose getDefault supplies the value readers return when unset.
 */
package ui.state.keys;

import app.ui7.Named;

public interface StateKey extends Named {
   Object getDefault();
}
