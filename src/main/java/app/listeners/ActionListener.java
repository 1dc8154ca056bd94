/*
 * Callback contract with two no-argument hooks, a primary action and a secondary action.
 */
package app.listeners;

public interface ActionListener {

    void onPrimaryAction();

    void onSecondaryAction();

}
