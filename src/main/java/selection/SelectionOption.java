package selection;

/**
 * An option of a selection list: app.ui.flows.ActionCallback kind 15 keeps the chosen one in a state
 * and hands it to the list's callback. No caller reads a member of it.
 */
public class SelectionOption {
}
