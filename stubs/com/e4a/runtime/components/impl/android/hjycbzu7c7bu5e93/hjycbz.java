// Stand-in for the hjycbz component (hjycbz类库, pinyin name, meaning not evident): it only records being turned on.
package com.e4a.runtime.components.impl.android.hjycbzu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class hjycbz extends ComponentImpl {
    private boolean turnedOn;

    public hjycbz(ComponentContainer container) {
        super(container);
    }

    /**
     * kqbz, read as 开启 (turn on) + bz: the library's effect is unknown, so the plainest reading
     * is only to record that it was turned on.
     */
    public void kqbz() {
        turnedOn = true;
    }
}
