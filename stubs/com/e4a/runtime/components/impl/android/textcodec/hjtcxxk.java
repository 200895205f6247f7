// Stand-in for the hjtcxxk component (pinyin, read as hj弹出信息框, "pop-up message box"): a list dialog.
package com.e4a.runtime.components.impl.android.textcodec;

import android.app.AlertDialog;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class hjtcxxk extends ComponentImpl {

    public hjtcxxk(ComponentContainer container) {
        super(container);
    }

    /**
     * xxlbtsk, read as 信息列表提示框 (message list prompt box): shows an AlertDialog with the
     * title listing items; touching an item closes it.
     */
    public void xxlbtsk(String title, String[] items) {
        new AlertDialog.Builder(mainActivity.getContext())
                .setTitle(title)
                .setItems(items, null)
                .show();
    }
}
