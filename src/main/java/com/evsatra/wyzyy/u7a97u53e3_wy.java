package com.evsatra.wyzyy;

import android.net.Uri;

import com.e4a.runtime.components.impl.android.browser.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.hjycbzu7c7bu5e93.hjycbz;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.stringcodec.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.textcodec2.u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.ui.u4e0bu8f7du5668;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u56feu7247u64cdu4f5c;

import java.io.File;

/**
 * 窗口_wy, opened through 应用操作.切换窗口(窗口_wy).
 */
public class u7a97u53e3_wy extends u7a97u53e3Impl {
    public static u7a97u53e3 窗口_wy = new u7a97u53e3_wy();

    public String qj_文件保存路径 = "";
    public String qj_qz_xzlj = "";
    public String 保存图片链接 = "";
    public String 显示启动图 = "";
    public String 退出模式 = "";
    public String 显示时长 = "";
    public String pz = "";
    public long 启动时间;

    public u591au7ebfu7a0b 多线程1;
    public u65f6u949f 时钟1;
    public u65f6u949f 时钟2;
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
    public u53cbu76dfu7edfu8ba1 友盟统计1;
    public u6d4fu89c8u6846 浏览框1;
    public hjycbz hjycbz1;
    public u4e0bu8f7du5668 下载器1;

    @Override
    public void $define() {
        多线程1 = new u591au7ebfu7a0b(this);
        时钟1 = new u65f6u949f(this);
        时钟2 = new u65f6u949f(this);
        腾讯X5内核浏览器1 = new u817eu8bafX5u5185u6838u6d4fu89c8u5668(this);
        友盟统计1 = new u53cbu76dfu7edfu8ba1(this);
        浏览框1 = new u6d4fu89c8u6846(this);
        hjycbz1 = new hjycbz(this);
        下载器1 = new u4e0bu8f7du5668(this);
    }

    /**
     * Saves the file that 保存图片链接 links to into the folder qj_文件保存路径, under the link's last
     * name, then adds it to the system album. The download runs off the main thread. A link with
     * no file name saves nothing, as a failed download does.
     */
    public void 保存文件过程() {
        final String link = 保存图片链接;
        final String name = Uri.parse(link).getLastPathSegment();
        if (name == null) {
            return;
        }
        final String path = new File(qj_文件保存路径, name).getPath();
        new Thread(() -> {
            if (下载器1.下载文件(link, path)) {
                u56feu7247u64cdu4f5c.更新系统相册(path);
            }
        }).start();
    }
}
