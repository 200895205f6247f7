// Stand-in for the E4A 图片框 (picture box) component: an ImageView shown in its container.
package com.e4a.runtime.components.impl.android.picturebox;

import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u56feu7247u6846 extends ComponentImpl {
    private final ImageView view;

    public u56feu7247u6846(ComponentContainer container) {
        super(container);
        view = new ImageView(mainActivity.getContext());
        container.$add(view);
    }

    /**
     * The display mode, read plainly as the scale type: mode indexes ImageView.ScaleType.values()
     * (0 MATRIX, 1 FIT_XY, 2 FIT_START, 3 FIT_CENTER, 4 FIT_END, 5 CENTER, 6 CENTER_CROP,
     * 7 CENTER_INSIDE); any other mode leaves the scale type as it is.
     */
    public void 显示方式(int mode) {
        ImageView.ScaleType[] types = ImageView.ScaleType.values();
        if (mode >= 0 && mode < types.length) {
            view.setScaleType(types[mode]);
        }
    }
}
