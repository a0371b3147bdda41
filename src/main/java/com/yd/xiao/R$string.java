/*
 * Holds one static int identifier; it is not final and can be reassigned.
 */
package com.yd.xiao;

public final class R$string {
    public static int stringId = 2131558601;
}
