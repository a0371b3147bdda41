/*
 * Declares a final, memberless class that holds no identifiers and cannot be extended.
 */
package com.yd.xiao;

public final class R$raw {
}
