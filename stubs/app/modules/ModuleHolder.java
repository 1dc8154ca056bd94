// Stand-in for a class of another version that only app.callbacks.BitSetNode's kind 5 names, as the value it
// keeps; no member of it is called.
package app.modules;

public class ModuleHolder {
}
