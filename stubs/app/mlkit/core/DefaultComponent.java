// Stand-in for the ML Kit component that the registrars' factories create with no arguments
// (app/barcode/module/DispatchingHandler, RefundReducer.create) under the name the decompiled code uses;
// ML Kit is not served, and callers only create it and look it up by class.
package app.mlkit.core;

public class DefaultComponent {
    public DefaultComponent() {
    }
}
