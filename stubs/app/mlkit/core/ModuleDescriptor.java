// Stand-in for the ML Kit component that app/barcode/module/DispatchingHandler's component factory looks
// up in its container before it creates a DefaultComponent, under the name the decompiled code uses;
// ML Kit is not served, and the code only looks it up by class.
package app.mlkit.core;

public class ModuleDescriptor {
    public ModuleDescriptor() {
    }
}
