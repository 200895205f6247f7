// Stand-in for the E4A runtime's ComponentContainer: what holds components (a window).
package com.e4a.runtime.components;

import android.view.View;

public interface ComponentContainer {
    /** Shows a visible component's view in the container. */
    void $add(View view);
}
