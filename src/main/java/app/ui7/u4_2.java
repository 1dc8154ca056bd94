package app.ui7;

/**
 * The design system's list-item slot (the Kotlin screens' designsystem.ListItemSlot) under the obfuscated name the
 * decompiled screens build: the composable content the list item shows in that slot.
 */
public final class u4_2 {
    public final l1.b_2 a;

    public u4_2(l1.b_2 content) {
        this.a = content;
    }
}
