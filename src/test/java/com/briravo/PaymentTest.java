/*
 * Checks the payment component through PaymentExample.Window. The first test expects each payment
 * to give an order-number event and then an unpaid answer, and the query to report NOTPAY, while
 * the success answers only come after BmobPay.answerPaid(true). The second expects the plugin to
 * count as installed only once a package named com.bmob.app.sport is registered. The third expects
 * the plugin install to copy the asset to /sdcard/BmobPayPlugin.apk and start a view intent for
 * it, or to toast a failure when /sdcard is missing.
 */
package com.briravo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import com.bmob.pay.tool.BmobPay;
import com.e4a.runtime.android.mainActivity;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PaymentTest {
    private PaymentExample.Window open(mainActivity app) {
        PaymentExample.Window window = new PaymentExample.Window();
        app.show(window);
        // Every test uses the same fixed app id, set before any other call.
        window.支付1.初始化("app-id");
        return window;
    }

    @Test
    public void paymentsGiveTheOrderNumberThenTheStandInsAnswerAndQueriesReachTheirEvent() {
        PaymentExample.Window window = open(Host.start());
        window.支付1.支付宝支付("t", "subject", 0.01);
        // Nothing has been recorded yet, because the events stay queued on the main looper until
        // received idles it.
        assertTrue(window.events.isEmpty()); // answers arrive on the main thread, after the call
        List<String> alipay = window.received();
        assertEquals(2, alipay.size());
        // The order number is 32 lowercase hex digits.
        assertTrue(alipay.get(0), alipay.get(0).matches("获得订单号 [0-9a-f]{32}"));
        assertEquals("支付宝支付完毕 10001 未支付", alipay.get(1));
        window.支付1.微信支付("t", "subject", 0.01);
        List<String> wx = window.received();
        assertTrue(wx.get(0).startsWith("获得订单号 "));
        assertEquals("微信支付完毕 10001 未支付", wx.get(1));
        // substring(6) drops "获得订单号 ": five characters and a space, leaving only the number.
        window.支付1.查询订单状态(alipay.get(0).substring(6));
        assertEquals(List.of("查询订单完毕 true NOTPAY"), window.received());

        // only when a test makes the stand-in answer paid do the success branches run
        BmobPay.answerPaid(true);
        // The finally block turns the static switch back off, so later tests get unpaid answers
        // again.
        try {
            window.支付1.支付宝支付("t", "subject", 0.01);
            assertEquals("支付宝支付完毕 1 支付成功", window.received().get(1));
            window.支付1.微信支付("t", "subject", 0.01);
            assertEquals("微信支付完毕 1 支付成功", window.received().get(1));
            // While the switch is on, any order number is answered with SUCCESS.
            window.支付1.查询订单状态("any");
            assertEquals(List.of("查询订单完毕 true SUCCESS"), window.received());
        } finally {
            BmobPay.answerPaid(false);
        }
    }

    @Test
    public void pluginCountsAsInstalledOnlyWhenItsPackageIs() {
        mainActivity app = Host.start();
        PaymentExample.Window window = open(app);
        assertFalse(window.支付1.是否已安装插件());
        PackageInfo plugin = new PackageInfo();
        plugin.packageName = "com.bmob.app.sport";
        plugin.applicationInfo = new ApplicationInfo();
        plugin.applicationInfo.packageName = plugin.packageName;
        plugin.applicationInfo.nonLocalizedLabel = "支付插件";
        // Registered through the shadow package manager, after which the same component call
        // reports true.
        shadowOf(app.getPackageManager()).installPackage(plugin);
        assertTrue(window.支付1.是否已安装插件());
    }

    @Test
    public void installingThePluginWritesItToSdcardAndStartsTheInstallerOrToastsWhenItCannot() throws Exception {
        mainActivity app = Host.start();
        PaymentExample.Window window = open(app);
        File sdcard = new File("/sdcard");
        File apk = new File(sdcard, "BmobPayPlugin.apk");
        // Recorded so that cleanup removes /sdcard only if this test created it.
        boolean existed = sdcard.exists();
        if (!existed) { // the code writes to /sdcard literally: without it the write fails
            window.支付1.安装微信支付插件();
            assertEquals("写出插件失败", ShadowToast.getTextOfLatestToast());
            assertNull(shadowOf(app).getNextStartedActivity());
        }
        // Without /sdcard, or a way to create it, the rest is skipped and counted as an assumption
        // failure, not a test failure.
        assumeTrue("/sdcard can be made (root)", existed || sdcard.mkdir());
        try {
            // Cleared so that the null check at the end only sees toasts from this install.
            ShadowToast.reset();
            window.支付1.安装微信支付插件();
            try (InputStream asset = app.getAssets().open("BmobPayPlugin.apk")) {
                // The written file must match the packaged asset byte for byte.
                assertArrayEquals(asset.readAllBytes(), Files.readAllBytes(apk.toPath()));
            }
            Intent install = shadowOf(app).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, install.getAction());
            assertEquals(Uri.fromFile(apk), install.getData());
            assertEquals("application/vnd.android.package-archive", install.getType());
            assertNull(ShadowToast.getTextOfLatestToast());
        } finally {
            apk.delete();
            if (!existed) {
                sdcard.delete();
            }
        }
    }
}
