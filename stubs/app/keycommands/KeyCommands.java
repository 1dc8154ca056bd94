// Stand-in for Compose Foundation's KeyCommand.editsText under an invented name. The stand-in's key mapping
// names no commands, so every command counts as one that edits text (it runs only in an editable field).
package app.keycommands;

public final class KeyCommands {
    private KeyCommands() {
    }

    public static boolean editsText(int command) {
        return true;
    }
}
