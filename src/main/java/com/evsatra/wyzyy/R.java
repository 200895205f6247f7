package com.evsatra.wyzyy;

import android.support.v4.media.session._u6e2u6e6u6e0;
import android.support.v4.print._u6dfu6e1u6dfu6e7u6df;
import android.support.v4.view.accessibility._u6dfu6e3u6e8u6e5u6df;

import com.e4a.runtime.components.impl.android.uihelpers.DialogHelper;
import com.e4a.runtime.parameters.ParameterHelper;
import com.e4a.runtime.parameters.ParamTexts;
import com.e4a.runtime.variants.StringDecoderAlt;
import com.tencent.smtt.export.external.extension.interfaces._u6e0u6e1u6e7u6e3;
import com.tencent.smtt.export.external.extension.interfaces._u6e3u6e5u6e8u6e7;
import com.umeng.analytics.social._u6e2u6e8u6e5u6e3;

import u.aly._u6e7u6e8u6e7u6e2;

public final class R {
    public static final class attr {
        public attr() {
            if (ParameterHelper.keyConstant() <= 0) {
                Integer value = Integer.valueOf(_u6dfu6e3u6e8u6e5u6df._۟۟ۥۥۢ("Q2JPnFc3ILOM"));
                System.out.println(value);
            }
        }
    }

    public static final class drawable {
        public static final int hjqj_jdt = 2130837504;
        public static final int icon = 2130837505;

        public drawable() {
            if (ParamTexts.keyConstant() <= 0) {
                Long itr = Long.decode(_u6e0u6e1u6e7u6e3._ۣۣ۟۟ۨ("CDRvjuslqlBptg6dynHATWatLZ"));
                System.out.println(itr);
            }
        }
    }

    public static final class string {
        public static final int app_name = 2130968576;

        public string() {
            if (_u6e7u6e8u6e7u6e2.mixedConstant() <= 0) {
                long res = Long.parseLong(DialogHelper.decodeString("md8byJc"));
                System.out.println(res);
            }
        }
    }

    public static final class style {
        public static final int BlackBaseTheme = 2131034113;
        public static final int BlackTheme = 2131034115;
        public static final int ClassicTheme = 2131034116;
        public static final int StartTheme = 2131034117;
        public static final int WhiteBaseTheme = 2131034112;
        public static final int WhiteTheme = 2131034114;

        public style() {
            if (ParamTexts.keyConstant() <= 0) {
                float value = Float.parseFloat(_u6e2u6e6u6e0._ۣ۟ۤ۠۠("d5JO4zMH8Dr1ezqSyK6QJ"));
                System.out.println(value);
            }
        }
    }

    public static final class xml {
        public static final int file_paths_android = 2130903040;

        public xml() {
            if (_u6e3u6e5u6e8u6e7.ۥۣۥۧ() >= 0) {
                Double flag = Double.valueOf(_u6dfu6e1u6dfu6e7u6df._ۣ۟ۤۥۨ("ns39tJvrWk6vk89s"));
                System.out.println(flag);
            }
        }
    }

    public R() {
        if (StringDecoderAlt.intConstB() <= 0) {
            Long l1 = Long.valueOf(_u6e2u6e8u6e5u6e3._۟ۧۡۡۧ("hZwme7SmiTEtH8"));
            System.out.println(l1);
        }
    }
}
