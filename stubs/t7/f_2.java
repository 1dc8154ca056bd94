// Stand-in for t7.f_2, an image loader's disk LRU cache (obfuscated name); only the flag that its
// journal writer's fault callback (app.ui.actions.ActionHandler kind 11) sets when a write fails.
package t7;

public class f_2 {
    /** hasJournalErrors: set once writing the journal failed. */
    public boolean k;
}
