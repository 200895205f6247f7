// Stand-in for the 腾讯X5内核浏览器 (Tencent X5 kernel browser) component: a plain android.webkit.WebView,
// not the X5 renderer.
package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import android.webkit.WebSettings;
import android.webkit.WebView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u817eu8bafX5u5185u6838u6d4fu89c8u5668 extends ComponentImpl {
    private final WebView view;

    public u817eu8bafX5u5185u6838u6d4fu89c8u5668(ComponentContainer container) {
        super(container);
        view = new WebView(mainActivity.getContext());
        container.$add(view);
    }

    /** Goes back one page when there is one. */
    public void 后退() {
        if (view.canGoBack()) {
            view.goBack();
        }
    }

    public void 停止() {
        view.stopLoading();
    }

    /** Wide-screen display: the page's own (wide) viewport, zoomed out to fit the view. */
    public void 宽屏显示(boolean wide) {
        view.getSettings().setUseWideViewPort(wide);
        view.getSettings().setLoadWithOverviewMode(wide);
    }

    /** Night mode, read plainly as WebSettings force dark on or off. */
    @SuppressWarnings("deprecation")
    public void 开启夜间模式2(boolean on) {
        view.getSettings().setForceDark(on ? WebSettings.FORCE_DARK_ON : WebSettings.FORCE_DARK_OFF);
    }
}
