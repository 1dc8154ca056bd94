package com.calvator.identity.view.privarel.di;

public final class DaggerPrivaRelComponent {
    private DaggerPrivaRelComponent() {
    }

    /**
     * Not instantiable. Every call returns a new PrivaRelComponentFactory.
     */
    public static PrivaRelComponent.Factory factory() {
        return new PrivaRelComponentFactory();
    }
}
