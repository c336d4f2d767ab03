/*
 * Static helper that cuts one value out of text between two markers.
 */
package com.pribelio.laazyreverse;

public class StringHelper {

    /**
     * The text between the first from and the first to after it, e.g. "60" from
     * "frame=60fps=0.0q=24.8" between "frame=" and "fps=".
     */
    public static String between(String text, String from, String to) {
        int start = text.indexOf(from) + from.length();
        // A missing to gives -1, so substring throws.
        return text.substring(start, text.indexOf(to, start));
    }
}
