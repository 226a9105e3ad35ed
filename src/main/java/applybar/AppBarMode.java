/*
 * The two apply-bar modes. ApplyBarContent draws MINI as an icon button and LIST as a grid.
 */
package applybar;

public enum AppBarMode {
    MINI,
    LIST
}
