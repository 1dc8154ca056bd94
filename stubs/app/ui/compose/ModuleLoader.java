// Stand-in for ML Kit's OptionalModuleUtils (not served) under the invented name app.ui.compose.ModuleLoader: the
// request that Google Play services fetch an optional module (the barcode model). Play services is a device service
// this build does not have, so the request is only the broadcast that asks it for the module. The flag (false at the
// one call) is shown by no caller and is not acted on.
// R8 merged Play services' DynamiteModule version lookups into the same name: loadFlagStatus is a module's local
// version and loadFlag its remote version (DynamiteModule.getLocalVersion / getRemoteVersion, handed on to
// play-services-basement; the remote lookup there takes no staging flag, so forceStaging is not acted on).
package app.ui.compose;

public final class ModuleLoader {
    private ModuleLoader() {
    }

    public static void requestModule(android.content.Context context, String module, boolean flag) {
        android.content.Intent intent = new android.content.Intent("com.google.android.gms.vision.DEPENDENCY");
        intent.setClassName("com.google.android.gms", "com.google.android.gms.vision.DependencyBroadcastReceiverProxy");
        intent.putExtra("com.google.android.gms.vision.DEPENDENCIES", module);
        intent.putExtra("requester_app_package", context.getApplicationInfo().packageName);
        context.sendBroadcast(intent);
    }

    public static int loadFlag(android.content.Context context, String moduleId, boolean forceStaging) {
        return com.google.android.gms.dynamite.DynamiteModule.getRemoteVersion(context, moduleId);
    }

    public static int loadFlagStatus(android.content.Context context, String moduleId) {
        return com.google.android.gms.dynamite.DynamiteModule.getLocalVersion(context, moduleId);
    }
}
