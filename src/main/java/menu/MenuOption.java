package menu;

/** One option of an options dropdown: its label (a string resource or a text), whether it is selected, and its action. */
public final class MenuOption {
    public final Integer textRes;
    public final String text;
    public final Boolean selected;
    public final o3.a_2 onClick;

    public MenuOption(Integer textRes, String text, Boolean selected, o3.a_2 onClick, int mask) {
        this.textRes = textRes;
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
    }
}
