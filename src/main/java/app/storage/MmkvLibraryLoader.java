package app.storage;

import com.tencent.mmkv.MMKV;

/**
 * The library loader MMKV retries with on old devices (app.compose.ui.SwitchSupplier kind 24, for
 * MmkvInitializer). No file shows its body; it loads the named native library itself.
 */
public final class MmkvLibraryLoader implements MMKV.LibLoader {
    public final MmkvInitializer initializer;

    public MmkvLibraryLoader(MmkvInitializer initializer) {
        this.initializer = initializer;
    }

    @Override
    public void loadLibrary(String libName) {
        System.loadLibrary(libName);
    }
}
