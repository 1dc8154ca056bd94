// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI, o2.j) under the invented alias
// app.jobs.* : the node constructor and setters are o2.j's fields.
package app.jobs;

public class j extends o2.j {
    protected j() {
    }
}
