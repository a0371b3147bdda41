/*
 * Holds three static int identifiers; they are not final, so any code may reassign them.
 */
package com.yd.xiao;

public final class R$id {
    public static int firstId = 2131231095;
    public static int secondId = 2131231105;
    public static int thirdId = 2131231893;
}
