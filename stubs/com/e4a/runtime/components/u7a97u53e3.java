// Stand-in for the E4A runtime's 窗口 (window) interface; u7a97u53e3Impl is the window class.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 {

    void 标题(String title);

    void 背景颜色(int color);

    void 显示方式(int mode);

    void 可否滚动(boolean scrollable);

    void 布局(Variant layout);
}
