/*
 * Launches one of two requests through a PermissionLauncher. Kind 0 starts a visual-media pick
 * request. Every other kind requests the camera permission.
 */
package app.profile.ui;

import android.os.Build;
import android.provider.MediaStore;

import app.function.NoArgFunction;
import core.runtime.UnitObject;
import media.ContractSettings;
import media.PickVisualMediaType;
import mediarequest.PickRequest;
import progress.PermissionLauncher;
import sdk.SdkVersion;

public final /* synthetic */ class PermissionRequestAction implements NoArgFunction {
    public final /* synthetic */ int kind;
    public final /* synthetic */ PermissionLauncher launcher;

    public /* synthetic */ PermissionRequestAction(PermissionLauncher permissionLauncher, int i) {
        this.kind = i;
        this.launcher = permissionLauncher;
    }

    @Override // app.function.NoArgFunction
    public final Object invoke() {
        PermissionLauncher launcher = this.launcher;
        switch (this.kind) {
            case 0:
                PickVisualMediaType pickVisualMediaType = PickVisualMediaType.INSTANCE;
                g.d_2 defaultMediaType = g.d_2.a;
                int i = Build.VERSION.SDK_INT;
                // The item cap comes from MediaStore.getPickImagesMaxLimit() on API 33 and up, or
                // on API 30 to 32 when SdkVersion.extensionVersion() is at least 2. Older devices
                // get Integer.MAX_VALUE, so API 29 gives Integer.MAX_VALUE.
                int maxItems = i >= Build.VERSION_CODES.TIRAMISU || (i >= Build.VERSION_CODES.R && SdkVersion.extensionVersion() >= 2) ? MediaStore.getPickImagesMaxLimit() : Integer.MAX_VALUE;
                ContractSettings contractSettings = ContractSettings.INSTANCE;
                PickRequest pickRequest = new PickRequest();
                pickRequest.mediaType = defaultMediaType;
                if (i >= Build.VERSION_CODES.TIRAMISU || (i >= Build.VERSION_CODES.R && SdkVersion.extensionVersion() >= 2)) {
                    MediaStore.getPickImagesMaxLimit();
                }
                // This later assignment is the media type the request carries when launched,
                // replacing the one set at creation.
                pickRequest.mediaType = pickVisualMediaType;
                pickRequest.maxItems = maxItems;
                pickRequest.settings = contractSettings;
                launcher.launch(pickRequest);
                break;
            default:
                // Here the launcher receives the bare permission string, not a PickRequest.
                launcher.launch("android.permission.CAMERA");
                break;
        }
        return UnitObject.INSTANCE;
    }
}
