/*
 * Pins ViewState to exactly four constants in declaration order, as values() returns them; adding
 * or reordering one fails this test.
 */
package com.pelvitix.spa.view;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class ViewStateTest {

    @Test
    public void holdsTheFourPageStatesInOrder() {
        assertArrayEquals(new ViewState[] {
                ViewState.CONTENT, ViewState.PROGRESS, ViewState.OFFLINE, ViewState.EMPTY
        }, ViewState.values());
    }
}
