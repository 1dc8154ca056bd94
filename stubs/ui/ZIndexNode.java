// Stand-in for androidx.compose.ui.ZIndexNode (Compose UI) under the invented name ui.ZIndexNode that app.ui.content.SwitchLambda uses;
// only the members it reads.
package ui;

public class ZIndexNode {
    public float zIndex;
}
