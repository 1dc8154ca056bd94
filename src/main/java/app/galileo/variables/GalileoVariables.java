/*
 * Singleton holding a shared marker Variable for a missing value, built from fixed strings and
 * JsonNull. The static initializer sets both fields once, when the class is first loaded.
 */
package app.galileo.variables;

import com.calvator.mobile.galileo.repository.Variable;

import kotlinx.serialization.json.JsonNull;

public final class GalileoVariables {
    public static final Variable valueNotFound;
    public static final GalileoVariables instance;

    static {
        GalileoVariables galileoVariables = new GalileoVariables();
        instance = galileoVariables;
        valueNotFound = new Variable(
                "galileo_internal",
                "value_not_found",
                JsonNull.INSTANCE,
                "404"
        );
    }
}
