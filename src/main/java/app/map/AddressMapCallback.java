package app.map;

/**
 * The callback the address details screen's map section takes (app.profile.ui.ScreenRouter kind 2
 * casts its capture to it). No file shows its body and no file calls a member of it, so it is a bare
 * type.
 */
public interface AddressMapCallback {
}
