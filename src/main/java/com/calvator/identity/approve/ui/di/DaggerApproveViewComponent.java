/*
 * Hands out a new ApproveViewComponentFactoryImpl per factory() call; the private constructor
 * prevents instances.
 */
package com.calvator.identity.approve.ui.di;

public final class DaggerApproveViewComponent {
    private DaggerApproveViewComponent() {
    }

    public static ApproveViewComponent.Factory factory() {
        return new ApproveViewComponentFactoryImpl();
    }
}
