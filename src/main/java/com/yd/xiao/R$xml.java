/*
 * Declares a final class with no members, so it carries no values.
 */
package com.yd.xiao;

public final class R$xml {
}
