/*
 * Describes one background color as a named value. It holds a packed long color, the logo, icon,
 * text and border colors used on that background, and a dotted path. The fields are final, and
 * equality, hashing and toString cover all seven of them.
 */
package app.theme;

import app.ui.content.PathFactory;

import ci0.k_2;

import graphics.Color3;

public final class BackgroundColorImpl implements Color2 {
    public final Color2 logo;
    public final Color2 icon;
    public final Color2 text;
    public final Color2 border;
    public final long value;
    public final String name;
    public final String path;
    
    public BackgroundColorImpl(String backgroundName, long backgroundValue, Color2 logo, Color2 icon, Color2 text, Color2 border, String backgroundPath) {
        k_2.f("logo", logo);
        k_2.f("icon", icon);
        k_2.f("text", text);
        k_2.f("border", border);
        this.name = backgroundName;
        this.value = backgroundValue;
        this.logo = logo;
        this.icon = icon;
        this.text = text;
        this.border = border;
        this.path = backgroundPath;
    }

    @Override
    public final long colorValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackgroundColorImpl)) {
            return false;
        }
        BackgroundColorImpl other = (BackgroundColorImpl) obj;
        // All seven fields take part, with the long color going through Color3.colorEquals. Two
        // entries that share a path but not a name are therefore unequal.
        return k_2.a(this.name, other.name) && Color3.colorEquals(this.value, other.value) && k_2.a(this.logo, other.logo) && k_2.a(this.icon, other.icon) && k_2.a(this.text, other.text) && k_2.a(this.border, other.border) && k_2.a(this.path, other.path);
    }

    @Override
    public final String getName() {
        return this.name;
    }
    
    @Override
    public final String toString() {
        String colorText = Color3.colorToString(this.value);
        return "BackgroundColorImpl(name=" + this.name + ", value=" + colorText + ", logo=" + this.logo + ", icon=" + this.icon + ", text=" + this.text + ", border=" + this.border + ", path=" + this.path + ")";
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order as in equals, each step multiplying by 31.
        // PathFactory.combineHashLong first combines name.hashCode()*31 with value, and then logo,
        // icon, text, border and path are added in turn. name and path are dereferenced directly,
        // so a null in either makes this throw NullPointerException.
        return this.path.hashCode() + ((this.border.hashCode() + ((this.text.hashCode() + ((this.icon.hashCode() + ((this.logo.hashCode() + PathFactory.combineHashLong(this.name.hashCode() * 31, 31, this.value)) * 31)) * 31)) * 31)) * 31);
    }
}
