package app.language;

import java.util.Arrays;
import java.util.List;

/** A search language: its name and its code. */
public enum Language {
    ENGLISH(2131558479, "en"),
    RUSSIAN(2131558634, "ru");

    public static final List<Language> entries = Arrays.asList(values());
    public final int nameRes;
    public final String code;

    Language(int nameRes, String code) {
        this.nameRes = nameRes;
        this.code = code;
    }
}
