/*
 * Tests the pull-to-refresh list through PullListExample.Form. The first test checks that inserts
 * and deletes keep each item's fields with its index, and that clicks, check boxes and long
 * presses name the right item. It also checks that the footer fires 开始加载 once until loading stops,
 * and not at all once hidden. The second serves one good and one missing picture from a local
 * HttpServer and counts requests per path. From those counts it checks the retries on failure, the
 * cache on refresh, and the fresh download after the cache is cleared.
 */
package com.briravo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.MotionEvent;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.n84.u4e0bu62c9u5237u65b0u5217u8868u6846;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PullListTest {
    private static String title(PullListExample.Form form, int i) {
        // Reads the title as the first child of the row's second child; this matches the layout
        // with the picture hidden and the check box shown.
        return ((TextView) ((android.view.ViewGroup) form.row(i).getChildAt(1)).getChildAt(0)).getText().toString();
    }

    @Test
    public void itemsKeepTheirFieldsByIndexAndEventsNameTheItem() {
        PullListExample.Form form = PullListExample.Form.open();
        u4e0bu62c9u5237u65b0u5217u8868u6846 list = form.列表;
        list.显示图片(false);
        list.显示选择框(true);
        list.添加项目("A", "a", "", "", "");
        list.添加项目("C", "c", "", "", "");
        // Order traced: A, C, then the insert gives A, B, C, adding D gives A, B, C, D, and
        // deleting index 3 leaves A, B, C.
        list.插入项目(1, "B", "b", "", "按", "");
        list.添加项目("D", "d", "", "", "");
        list.删除项目(3);
        // Index 2 is now C, so the tag lands on C.
        list.置项目标记(2, "k");
        list.置项目背景色(1, 0xFF112233);
        list.置选择框状态(2, true);
        // Lets the list lay out its rows before their views are read.
        Host.pass(100);
        assertEquals(3, list.取项目数());
        assertEquals("B|b|按|k", list.取项目标题(1) + "|" + list.取项目信息(1) + "|" + list.取项目按钮标题(1) + "|" + list.取项目标记(2));
        assertEquals(List.of("A", "B", "C"), List.of(title(form, 0), title(form, 1), title(form, 2)));
        assertEquals(0xFF112233, ((ColorDrawable) form.row(1).getBackground()).getColor());
        assertTrue(((CheckBox) form.row(2).getChildAt(0)).isChecked());

        form.row(0).getChildAt(0).performClick();
        assertTrue(list.取选择框状态(0));
        form.view().performItemClick(form.row(1), form.view().getHeaderViewsCount() + 1, 0);
        // Five pixels inside item 2's row, so the touch lands on it.
        int y = form.row(2).getTop() + 5;
        form.touch(MotionEvent.ACTION_DOWN, y);
        // Holding for 1000 ms of simulated time between down and up makes a long press, and no
        // click is recorded for it.
        Host.pass(1000);
        form.touch(MotionEvent.ACTION_UP, y);
        assertEquals(List.of("选择框被单击 0 true", "表项被单击 1", "表项被长按 2"), form.events);

        // the footer loads once until 停止加载, and not while hidden
        form.events.clear();
        // The footer is the last adapter position, after the headers and items.
        int footer = form.view().getCount() - 1;
        form.view().performItemClick(null, footer, 0);
        // The second click falls while loading has not been stopped, so it fires nothing.
        form.view().performItemClick(null, footer, 0);
        list.停止加载();
        list.隐藏加载更多();
        // Once the footer is hidden, this click fires nothing.
        form.view().performItemClick(null, footer, 0);
        assertEquals(List.of("开始加载"), form.events);

        list.清空项目();
        assertEquals(0, list.取项目数());
    }

    @Test
    public void theEngineDownloadsWithRetriesCachesAndFiresImageLoaded() throws Exception {
        byte[] png = Files.readAllBytes(Paths.get("src/main/assets/splash_bg.png"));
        // Requests per path, counted on the server's own thread.
        AtomicInteger logoHits = new AtomicInteger(), missingHits = new AtomicInteger();
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", ex -> {
            boolean logo = ex.getRequestURI().getPath().equals("/logo.png");
            (logo ? logoHits : missingHits).incrementAndGet();
            // A length of -1 sends the 404 without a body.
            ex.sendResponseHeaders(logo ? 200 : 404, logo ? png.length : -1);
            if (logo) {
                ex.getResponseBody().write(png);
            }
            ex.close();
        });
        http.start();
        String base = "http://127.0.0.1:" + http.getAddress().getPort();
        PullListExample.Form form = PullListExample.Form.open();
        u4e0bu62c9u5237u65b0u5217u8868u6846 list = form.列表;
        try {
            list.初始化下载引擎(2, 2000, 2000, 2, false);
            list.添加项目("有图", "", base + "/logo.png", "", "");
            list.添加项目("无图", "", base + "/missing.png", "", "");
            // Gives the downloads real time to finish through pass's short sleeps.
            Host.pass(1000);
            assertTrue(form.events.containsAll(List.of("图片加载完毕 true " + base + "/logo.png " + png.length,
                    "图片加载完毕 false " + base + "/missing.png -1")));
            // The missing picture is requested three times in all before its failure event is
            // expected.
            assertEquals(3, missingHits.get());
            // 显示选择框 is never called here, so child 0 of the row is the picture.
            assertTrue(((ImageView) form.row(0).getChildAt(0)).getDrawable() != null);

            list.刷新表项();
            Host.pass(1000);
            // Still one request: the refresh was served from the cache.
            assertEquals(1, logoHits.get());
            list.清空下载缓存();
            list.刷新表项();
            Host.pass(1000);
            // With the cache cleared, the refresh downloads the picture again.
            assertEquals(2, logoHits.get());
        } finally {
            // Stopped in finally so a failed assertion does not leave the port open.
            http.stop(0);
        }
    }
}
