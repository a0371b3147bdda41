/*
 * Declares a final, memberless class; it cannot be subclassed and holds no values.
 */
package com.yd.xiao;

public final class R$mipmap {
}
