/*
 * Checks that MyFragment's onCreateView returns null, so it supplies no view, even when every
 * argument is null.
 */
package com.music.equalizer.player.fragments;

import static org.junit.Assert.assertNull;

import org.junit.Test;

public class MyFragmentTest {

    @Test
    public void addsNoLayoutOfItsOwn() {
        assertNull(new MyFragment().onCreateView(null, null, null));
    }
}
