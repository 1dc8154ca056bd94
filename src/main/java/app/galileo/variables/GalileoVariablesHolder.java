/*
 * Exposes the GalileoVariables singleton as the interface constant Companion.
 */
package app.galileo.variables;

public interface GalileoVariablesHolder {
    GalileoVariables Companion = GalileoVariables.instance;
}
