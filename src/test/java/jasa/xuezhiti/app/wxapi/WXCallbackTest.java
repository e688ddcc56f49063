/*
 * Checks under Robolectric that each WeChat callback activity can be built through its lifecycle
 * and is declared exported, which lets another app start it; both tests share one helper.
 */
package jasa.xuezhiti.app.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    private void opens(Class<? extends Activity> type) throws Exception {
        // setup() drives create, start and resume, so an exception in any of them fails the test
        // before the exported check runs.
        Activity activity = Robolectric.buildActivity(type).setup().get();
        // The package is fixed here rather than read from the activity.
        ComponentName name = new ComponentName("jasa.xuezhiti.app", type.getName());
        assertTrue(activity.getPackageManager().getActivityInfo(name, 0).exported);
    }

    @Test
    public void entryAfterLoginOrShare() throws Exception {
        opens(WXEntryActivity.class);
    }

    @Test
    public void payEntryAfterPayment() throws Exception {
        opens(WXPayEntryActivity.class);
    }
}
