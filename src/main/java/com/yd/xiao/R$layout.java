/*
 * Holds one static int identifier, which any code may read or reassign.
 */
package com.yd.xiao;

public final class R$layout {
    public static int layoutId = 2131362090;
}
