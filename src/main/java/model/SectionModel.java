package model;

/**
 * A section of a content list: brilerel.coroutines.ComposeContentDispatcher kind 14 hands one to
 * screens.ScreenContentKt.ContentSection. No file shows its body and no caller reads a member of it.
 */
public class SectionModel {
}
