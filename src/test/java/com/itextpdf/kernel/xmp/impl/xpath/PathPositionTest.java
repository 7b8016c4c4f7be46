package com.itextpdf.kernel.xmp.impl.xpath;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PathPositionTest {

    @Test
    public void loadsAndStartsAtNoStep() {
        // Loading runs the static set-up, whose parity branch would trap on a wrong start value.
        PathPosition position = new PathPosition();
        assertNull(position.path);
        assertEquals(0, position.nameStart + position.nameEnd + position.stepBegin + position.stepEnd);
    }
}
