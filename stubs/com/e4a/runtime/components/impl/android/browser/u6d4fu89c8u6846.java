// Stand-in for the E4A 浏览框 (browser box) component: a plain android.webkit.WebView shown in its container.
package com.e4a.runtime.components.impl.android.browser;

import android.webkit.WebView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u6d4fu89c8u6846 extends ComponentImpl {

    public u6d4fu89c8u6846(ComponentContainer container) {
        super(container);
        container.$add(new WebView(mainActivity.getContext()));
    }
}
