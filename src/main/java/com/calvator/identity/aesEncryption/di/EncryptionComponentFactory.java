/*
 * Creates an EncryptionComponentImpl bound to the given Android Context and a new
 * SecretKeyModule.ConcreteProvider.
 */
package com.calvator.identity.aesEncryption.di;

import android.content.Context;

public final class EncryptionComponentFactory implements EncryptionComponent.Factory {
    @Override // com.calvator.identity.aesEncryption.di.EncryptionComponent.Factory
    public final EncryptionComponent create(Context context) {
        // Calling getClass() throws NullPointerException when context is null, so a null context
        // fails here before the component is built.
        context.getClass();
        return new EncryptionComponentImpl(new SecretKeyModule.ConcreteProvider(), context);
    }
}
