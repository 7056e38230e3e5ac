// Stand-in for Kawa's string procedures.
package kawa.lib;

public class strings {
    public static String stringAppend(Object... texts) {
        StringBuilder result = new StringBuilder();
        for (Object text : texts) {
            result.append(text);
        }
        return result.toString();
    }
}
