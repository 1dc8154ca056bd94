package app.libraries;

import nativelibs.ApkNativeLibs;

/**
 * The analytics SDK's wrapper around the native-library lookup. No file shows its body:
 * app.compose.ui.SwitchSupplier kind 13 builds one over ApkNativeLibs for the device property
 * repository.
 */
public final class LibraryWrapper {
    public final ApkNativeLibs libs;

    public LibraryWrapper(ApkNativeLibs libs) {
        this.libs = libs;
    }
}
