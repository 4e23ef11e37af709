/*
 * Lists the two search languages, each pairing a string resource for its display name with a short
 * language code.
 */
package app.language;

import com.personal.weathering.R;
import java.util.Arrays;
import java.util.List;

/** A search language: its name and its code. */
public enum Language {
    ENGLISH(R.string.english, "en"),
    RUSSIAN(R.string.russian, "ru");

    /**
     * entries is a fixed-size list of the constants in declaration order.
     */
    public static final List<Language> entries = Arrays.asList(values());
    public final int nameRes;
    public final String code;

    Language(int nameRes, String code) {
        this.nameRes = nameRes;
        this.code = code;
    }
}
