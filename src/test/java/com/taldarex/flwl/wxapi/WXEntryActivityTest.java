/*
 * Checks under Robolectric that WXEntryActivity declares the translucent theme in its manifest
 * entry.
 */
package com.taldarex.flwl.wxapi;

import static org.junit.Assert.assertEquals;

import com.taldarex.flwl.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void opensWithTranslucentTheme() throws Exception {
        WXEntryActivity a = Robolectric.setupActivity(WXEntryActivity.class);
        // ActivityInfo.theme is the manifest-declared resource id, so setTheme calls at runtime
        // don't affect this check.
        assertEquals(R.style.DCloudTranslucentTheme, a.getPackageManager().getActivityInfo(a.getComponentName(), 0).theme);
    }
}
