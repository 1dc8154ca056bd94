package app.ui7;

/** The receiver of a DS Tag's content slots (`$this$Tag`); its callers read no member of it. */
public interface TagScope {
}
