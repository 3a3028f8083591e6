/*
 * Robolectric tests checking that the WeChat login and payment return activities close themselves
 * as soon as they are launched.
 */
package uni.UNIDE5ECF6.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void loginReturnCloses() {
        // setupActivity runs create, start and resume, so isFinishing is true only if finish() was
        // called during that startup.
        assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
    }

    @Test
    public void payReturnCloses() {
        assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
    }
}
