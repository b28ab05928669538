/*
 * Asserts three AppConfig values as they stand when a Robolectric test begins: the channel, the
 * market count, and the member-page address built from APP_NAME. The test itself sets none of
 * them.
 */
package com.torvato.app;

import static org.junit.Assert.assertEquals;

import com.torvato.lib_base.constant.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyAppTest {

    @Test
    public void startFillsAppConfig() {
        assertEquals("OPPO", AppConfig.APP_UMENG_CHANNEL);
        assertEquals(4, AppConfig.APP_MARKETS);
        assertEquals("https://vip.fmkefu.com/c/YOUR_SERVICE_ID?name=" + AppConfig.APP_NAME + "(com.joiqch.mlcaxigvl)",
                AppConfig.USER_MEMBER_URL);
    }
}
