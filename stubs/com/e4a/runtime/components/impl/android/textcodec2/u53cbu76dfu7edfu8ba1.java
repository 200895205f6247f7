// Stand-in for the 友盟统计 (Umeng analytics) component: the analytics service is not rebuilt; this only lets
// the code that holds the component run.
package com.e4a.runtime.components.impl.android.textcodec2;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u53cbu76dfu7edfu8ba1 extends ComponentImpl {

    public u53cbu76dfu7edfu8ba1(ComponentContainer container) {
        super(container);
    }
}
