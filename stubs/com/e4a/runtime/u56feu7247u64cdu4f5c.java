// Stand-in for the E4A runtime's 图片操作 (pictures): making the system gallery see a picture file.
package com.e4a.runtime;

import android.media.MediaScannerConnection;

import com.e4a.runtime.android.mainActivity;

public final class u56feu7247u64cdu4f5c {

    private u56feu7247u64cdu4f5c() {
    }

    /** Has the media scanner scan the file at path, so the gallery shows it. */
    public static void 更新系统相册(String path) {
        MediaScannerConnection.scanFile(mainActivity.getContext(), new String[] {path}, null, null);
    }
}
