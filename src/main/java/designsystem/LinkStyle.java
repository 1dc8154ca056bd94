package designsystem;

/** The DS link's colour styles under the name the decompiled screens pass (the default, Primary: the brand green). */
public enum LinkStyle {
    Primary(0xFF00A651L);

    public final long color;

    LinkStyle(long color) {
        this.color = color;
    }
}
