package renvevel.tubedownloader.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DigestUtilTest {
    @Test
    public void oneIdPerUrl() {
        String a = DigestUtil.get("http://127.0.0.1/a.mp4");
        assertEquals(a, DigestUtil.get("http://127.0.0.1/a.mp4"));
        assertNotEquals(a, DigestUtil.get("http://127.0.0.1/b.mp4"));
    }
}
