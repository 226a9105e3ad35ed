// Stand-in for TextInputServiceAndroid.TextInputCommand.
package I0;

public enum y_2 {
    StartInput, StopInput, ShowKeyboard, HideKeyboard
}
