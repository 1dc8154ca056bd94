package sheets;

/**
 * The profile-enrichment sheet's controller that DispatchingAction kind 5 hands to
 * enrichment.SheetToggleAction. No file shows its body or builds it (kind 5 is another version's
 * kind that no caller builds); a bare type, as no member of it is read.
 */
public class SheetController {
}
