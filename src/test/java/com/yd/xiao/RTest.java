/*
 * Tests pin the five static field values and check that a write to R$id.firstId is seen by the
 * next read.
 */
package com.yd.xiao;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void readsIdsAsWritten() {
        assertEquals(2131231095, R$id.firstId);
        assertEquals(2131231105, R$id.secondId);
        assertEquals(2131231893, R$id.thirdId);
        assertEquals(2131362090, R$layout.layoutId);
        assertEquals(2131558601, R$string.stringId);
    }

    @Test
    public void readersSeeAssignedValue() {
        int old = R$id.firstId;
        R$id.firstId = 7;
        assertEquals(7, R$id.firstId);
        // Restores the saved value so the other test's constant check still passes.
        R$id.firstId = old;
    }
}
