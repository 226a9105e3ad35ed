/*
 * Value key of a Resources.Theme and an int id, with equals, hashCode and toString over both
 * fields.
 */
package app.vectorcache;

import A.e0_2;

import android.content.res.Resources;

import m2.j_2;

public final class ThemeKey {
    public final Resources.Theme theme;
    public final int id;

    public ThemeKey(Resources.Theme theme, int i) {
        this.theme = theme;
        this.id = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeKey)) {
            return false;
        }
        ThemeKey themeKey = (ThemeKey) obj;
        return j_2.a(this.theme, themeKey.theme) && this.id == themeKey.id;
    }

    @Override
    public final int hashCode() {
        // Hash is id plus 31 times the theme's hash; id 5 with a theme hash of 2 gives 5 + 62 =
        // 67.
        return Integer.hashCode(this.id) + (this.theme.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return e0_2.l(new StringBuilder("Key(theme=").append(this.theme).append(", id="), this.id, ')');
    }
}
