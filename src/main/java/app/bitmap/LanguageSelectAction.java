/*
 * Builds a settings update that changes only the selected language and sends it through the
 * emitter. classId 0 picks Arabic and any other id picks English. The metadata is read from the
 * captured view state when invoke runs, not when the action is built.
 */
package app.bitmap;

import com.calvator.jalririo.core.util.android.SupportedLanguage;
import com.calvator.jalririo.settings.impl.data.SettingsMetadata;

import app.function.NoArgFunction;
import app.function.OneArgFunction;

import app.settings.ui.SettingsViewState2;
import app.settings.ui.UpdateSettingsMetadata;

import core.runtime.UnitObject;

public final class LanguageSelectAction implements NoArgFunction {
    public final int classId;
    public final OneArgFunction emitter;
    public final SettingsViewState2 settings;

    public LanguageSelectAction(OneArgFunction oneArgFunction, SettingsViewState2 settingsViewState2, int i) {
        this.classId = i;
        this.emitter = oneArgFunction;
        this.settings = settingsViewState2;
    }

    @Override // app.function.NoArgFunction
    public final Object invoke() {
        UnitObject unitObject = UnitObject.INSTANCE;
        int i = 0;
        boolean z = false;
        OneArgFunction oneArgFunction = this.emitter;
        switch (this.classId) {
            case 0:
                // If the metadata is null, it stays null and UpdateSettingsMetadata(null) is still
                // sent.
                SettingsMetadata settingsMetadata = this.settings.settingsMetadata;
                if (settingsMetadata != null) {
                    // copy keeps auto-accept and both copy counts, and replaces only the language
                    // with ARABIC.
                    settingsMetadata = settingsMetadata.copy(settingsMetadata.getAutoAcceptOrders(), settingsMetadata.getAcceptOrderCopies(), settingsMetadata.getRejectOrdersCopies(), SupportedLanguage.ARABIC);
                }

                oneArgFunction.invoke(new UpdateSettingsMetadata(settingsMetadata));
                return unitObject;
            default:
                SettingsMetadata settingsMetadata2 = this.settings.settingsMetadata;
                if (settingsMetadata2 != null) {
                    // Same as case 0, but the language becomes ENGLISH.
                    settingsMetadata2 = settingsMetadata2.copy(settingsMetadata2.getAutoAcceptOrders(), settingsMetadata2.getAcceptOrderCopies(), settingsMetadata2.getRejectOrdersCopies(), SupportedLanguage.ENGLISH);
                }
                oneArgFunction.invoke(new UpdateSettingsMetadata(settingsMetadata2));
        }
        return unitObject;
    }
}
