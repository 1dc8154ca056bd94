/*
 * Continuation for SettingsProcessor.loadExperimentalSettings that keeps the resume value and a
 * label, and on resumption passes itself back into that method.
 */
package app.settings.processor;

import com.calvator.identity.settings.ui.processor.SettingsProcessor;

import continuations.ContinuationImpl;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class SettingsProcessContinuation extends ContinuationImpl {
    public SettingsProcessor processorRef;
    public List items;
    public Object result;
    public int label;
    public final SettingsProcessor processor;

    public SettingsProcessContinuation(SettingsProcessor settingsProcessor, Continuation continuation) {
        super(continuation);
        this.processor = settingsProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as a resumption
        this.label = Integer.MIN_VALUE | this.label;
        // The same object goes back into loadExperimentalSettings, so that method can read the
        // stored result and the flagged label from it; processorRef and items are not set in this
        // class.
        return this.processor.loadExperimentalSettings(this);
    }
}
