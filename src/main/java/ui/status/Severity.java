/*
 * Severities for StatusContent, which picks its icon from this declaration order.
 */
package ui.status;

public enum Severity {
    SUCCESS,
    WARNING;

    private Severity() {
    }
}
