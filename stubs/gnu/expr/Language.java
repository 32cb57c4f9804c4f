/*
 * Stand-in for the Kawa 1.x class of the same name, written from this project's callers: the
 * language that runs by default.
 */
package gnu.expr;

public abstract class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
