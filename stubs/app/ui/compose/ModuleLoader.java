// Stand-in for ML Kit's OptionalModuleUtils (not served) under the invented name app.ui.compose.ModuleLoader: the
// request that Google Play services fetch an optional module (the barcode model). Play services is a device service
// this build does not have, so the request is only the broadcast that asks it for the module. The flag (false at the
// one call) is shown by no caller and is not acted on.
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
}
