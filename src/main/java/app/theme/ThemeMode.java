/*
 * Names the three theme choices that ThemedSurface turns into a palette.
 */
package app.theme;

public enum ThemeMode {
    LIGHT,
    DARK,
    SYSTEM;

    ThemeMode() {
    }
}
