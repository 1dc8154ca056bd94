// Stand-in for Compose UI's FocusTargetModifierNode under the invented name the decompiled code uses (a focus
// target is an app.jobs.ModifierNode).
package focus;

public interface FocusNode {
}
