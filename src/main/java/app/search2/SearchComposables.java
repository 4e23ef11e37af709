/*
 * Four Z.a_2 wrappers created once in the static initializer, each with a fixed int key and false.
 * Three wrap IconComposables singletons and one wraps VisibilityContentLambda.variant.
 */
package app.search2;

public abstract class SearchComposables {
    public static final Z.a_2 backIconComposable;
    public static final Z.a_2 clearIconComposable;
    public static final Z.a_2 expandIconComposable;
    public static final Z.a_2 searchBarComposable;

    static {
        IconComposables text = IconComposables.TEXT;
        backIconComposable = new Z.a_2(771232726, false, text);
        clearIconComposable = new Z.a_2(-16819848, false, IconComposables.BACK_ICON);
        expandIconComposable = new Z.a_2(-1120609509, false, IconComposables.CLEAR_ICON);

        searchBarComposable = new Z.a_2(495851176, false, VisibilityContentLambda.variant);
    }
}
