package com.torvato.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.torvato.lib_base.BaseApp;
import com.torvato.lib_base.constant.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyAppTest {

    @Test
    public void startFillsAppConfig() {
        MyApp app = (MyApp) RuntimeEnvironment.getApplication();
        assertSame(app, BaseApp.getApplication());
        assertEquals("OPPO", AppConfig.APP_UMENG_CHANNEL);
        assertEquals(4, AppConfig.APP_MARKETS);
        assertEquals("https://vip.fmkefu.com/c/YOUR_SERVICE_ID?name=TapAim瞄准镜助手(com.joiqch.mlcaxigvl)",
                AppConfig.USER_MEMBER_URL);
    }
}
