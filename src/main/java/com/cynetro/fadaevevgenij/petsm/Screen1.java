/*
 * Stores url and a false flag in a new frame, runs that frame's procedure on each text, then
 * returns the flag.
 */
package com.cynetro.fadaevevgenij.petsm;

import gnu.lists.LList;

public class Screen1 {
    static final Object Lit232 = "url";
    static final Object Lit559 = "text";
    static final Object Lit505 = "proc";
    static final Object Lit970 = LList.list2("text", "text");

    public static Object nowExternalUrl(Object url, Iterable<?> texts) throws Throwable {
        Screen1$frame6 frame = new Screen1$frame6();
        frame.$url = url;
        frame.$nowexternalurl = Boolean.FALSE;
        for (Object text : texts) {
            frame.proc$Fn259.apply1(text);
        }
        // With empty texts no call runs, so the result stays false.
        return frame.$nowexternalurl;
    }
}
