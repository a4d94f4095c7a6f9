/*
 * Holds a single public int constant, main, for other code to refer to.
 */
package com.draretor.synquizwl;

public final class MenuIds {
    /**
     * Type byte 0x0c, entry zero; this is the only id in the table.
     */
    public static final int main = 0x7f0c0000;
}
