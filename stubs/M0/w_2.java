// Stand-in for the text input commands of TextInputServiceAndroid (minified).
package M0;

public enum w_2 {
    StartInput, StopInput, ShowKeyboard, HideKeyboard
}
