/*
 * Task phases; ProgressBoxContent uses only WORKING, as the key passed with its
 * IndicatorAnimation.
 */
package ui.status;

public enum TaskState {
    WORKING,
    SUCCEED,
    ERROR;

    private TaskState() {
    }
}
