// Plain stand-in for the hjycbz component (hjycbz类库, pinyin name): its effect is unknown and can't be
// told from its one caller, so kqbz does nothing.
package com.e4a.runtime.components.impl.android.hjycbzu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class hjycbz extends ComponentImpl {

    public hjycbz(ComponentContainer container) {
        super(container);
    }

    /** kqbz, read as 开启 (turn on) + bz; its effect is unknown. */
    public void kqbz() {
    }
}
