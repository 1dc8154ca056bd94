/*
 * Builds, when the class is first loaded, a set of four LogoVector wrappers around the image
 * vectors read from four ConstantHolder values, and re-exports the shared EmptyValue instance.
 */
package app.ui7;

import app.icons.ConstantHolder21;
import app.icons.ConstantHolder22;
import app.icons.ConstantHolder24;
import app.icons.ConstantHolder25;
import app.ui.helpers.EmptyValue;
import app.ui.helpers.PresetSets;
import app.vector.ImageVector;
import java.util.Set;

public abstract class ColorPresets {
    public static final Set defaultPresets = PresetSets.toSet(new LogoVector[]{new LogoVector((ImageVector) ConstantHolder24.value.getValue()), new LogoVector((ImageVector) ConstantHolder22.value.getValue()), new LogoVector((ImageVector) ConstantHolder21.value.getValue()), new LogoVector((ImageVector) ConstantHolder25.value.getValue())});
    public static final EmptyValue emptyValue = EmptyValue.INSTANCE;
}
