// Stand-in for the E4A runtime's browser box (浏览框Impl): an Android WebView with JavaScript; fires
// 即将跳转(address, mode) before it follows a link (a mode set other than 0 keeps it from loading).
package com.e4a.runtime.components.impl.android.n15;

import android.content.Context;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.IntegerReferenceParameter;

public class u6d4fu89c8u6846Impl extends ViewComponent implements u6d4fu89c8u6846 {
    public u6d4fu89c8u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        WebView web = new WebView(context);
        web.getSettings().setJavaScriptEnabled(true);
        web.getSettings().setAllowFileAccess(true);
        web.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                IntegerReferenceParameter mode = new IntegerReferenceParameter(0);
                EventDispatcher.dispatchEvent(u6d4fu89c8u6846Impl.this, "即将跳转", url, mode);
                return mode.get() != 0;
            }
        });
        return web;
    }

    private WebView web() {
        return (WebView) getView();
    }

    @Override
    public void 跳转(String url) {
        web().loadUrl(url);
    }

    @Override
    public void 后退() {
        web().goBack();
    }

    /** Sets each "name=value" of the cookie text for the address. */
    @Override
    public void 置cookie(String url, String cookies) {
        CookieManager manager = CookieManager.getInstance();
        manager.setAcceptCookie(true);
        for (String cookie : cookies.split(";")) {
            if (!cookie.trim().isEmpty()) {
                manager.setCookie(url, cookie.trim());
            }
        }
        manager.flush();
    }

    @Override
    public void 释放内存() {
        web().clearHistory();
        web().clearCache(false);
    }

    @Override
    public void 启用缩放按钮(boolean enabled) {
        web().getSettings().setBuiltInZoomControls(enabled);
        web().getSettings().setDisplayZoomControls(enabled);
    }
}
