// Stand-in for Kawa's gnu.expr.Language: the language whose rules calls follow by default.
package gnu.expr;

public abstract class Language {
    private static Language current;

    public static void setDefaults(Language language) {
        current = language;
    }
}
