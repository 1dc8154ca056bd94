/*
 * Builds a BrileRelUiComponentImpl from the caller's BrileRelUiDependencies and supplies fresh
 * module instances for everything else.
 */
package com.calvator.identity.cyteVan.brileRel.ui.di;

import com.calvator.identity.cyteVan.brileRel.ui.screen.otp.di.OtpDeliveryChannelModule;
import com.calvator.identity.cyteVan.brileRel.ui.screen.otp.di.OtpScreenConcreteDependencies;
import com.calvator.identity.view.di.ViewModelFactoryModule;

import java.util.Objects;

public final class BrileRelUiComponentFactory implements BrileRelUiComponent.Factory {
    @Override
    public final BrileRelUiComponent create(BrileRelUiDependencies uiDependencies) {
        // A null argument fails here with NullPointerException before any module or component is
        // made; otherwise each call returns a separate component with its own modules.
        Objects.requireNonNull(uiDependencies);
        return new BrileRelUiComponentImpl(
                new ViewModelFactoryModule(),
                new OtpScreenConcreteDependencies(), new OtpDeliveryChannelModule(),
                new BrileRelUiModule.Dependencies(), uiDependencies
        );
    }
}
