/*
 * Orders strings of the form number:text by their leading number; the raw compare method casts
 * both arguments to String and passes them to compareByNumber.
 */
package com.draretor.synquizwl;

import java.util.Comparator;

class QuestionNumberComparator implements Comparator {
    final MainActivity activity;

    QuestionNumberComparator(MainActivity activity) {
        this.activity = activity;
    }

    // Compares entries by the number before the first ':'
    public int compareByNumber(String first, String second) {
        // Each string needs a ':', because without one indexOf gives -1 and substring(0, -1)
        // throws.
        int i = first.indexOf(":");
        int j = second.indexOf(":");
        // The prefix is parsed as a short, so "12:x" sorts after "3:y", unlike plain string order;
        // a prefix that is not numeric or lies outside -32768 to 32767 throws
        // NumberFormatException.
        Short short1 = Short.parseShort(first.substring(0, i));
        Short short2 = Short.parseShort(second.substring(0, j));
        if (short1.shortValue() == short2.shortValue())
            return 0;
        if (short1.shortValue() < short2.shortValue())
            return -1;
        return 1;
    }

    public int compare(Object first, Object second) {
        return compareByNumber((String) first, (String) second);
    }
}
