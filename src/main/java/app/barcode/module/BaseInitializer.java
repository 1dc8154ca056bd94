package app.barcode.module;

/**
 * No file shows this class's body: the kind-3 entry that BarcodeModuleFactory puts in a list
 * it never reads; it holds only its kind.
 */
public final class BaseInitializer {
  public final int kind;

  public BaseInitializer(int kind) {
    this.kind = kind;
  }
}
