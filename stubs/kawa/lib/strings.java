package kawa.lib;

/** Stand-in for Kawa's kawa.lib.strings: only string-append. */
public class strings {
    /** Joins the text of each argument. */
    public static String stringAppend(Object... args) {
        StringBuilder text = new StringBuilder();
        for (Object arg : args)
            text.append(arg);
        return text.toString();
    }
}
