/*
 * Suspension record for PreferenceEditor.updateConfigValue: on resume it saves the incoming
 * result, sets the top bit of label and re-enters updateConfigValue with null arguments and
 * itself.
 */
package app.session.config;

public final class ConfigWriteContinuation extends th0.c_2 {
    public int label;
    public Object result;
    public final PreferenceEditor block;

    public ConfigWriteContinuation(PreferenceEditor preferenceEditor, th0.c_2 c) {
        super(c);
        this.block = preferenceEditor;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        this.result = data;
        this.label |= Integer.MIN_VALUE;
        return this.block.updateConfigValue(null, null, this);
    }
}
