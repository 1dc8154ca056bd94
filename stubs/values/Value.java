// Stand-in for the value type that app.catalog.shifts.ShiftValueLambda's case 1 hands to its callback,
// under the invented name the decompiled code uses. No caller builds that case and the tree shows no
// member of the type, so the stand-in is the type alone.
package values;

public interface Value {
}
