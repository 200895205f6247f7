package com.evsatra.wyzyy;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ui.download.DownloadHelper;
import com.e4a.runtime.variants.StringDecoderAlt;

@SimpleObject
public class u516cu7528u6a21u5757 {

    @SimpleDataElement
    public static String qj_sqqxmc = "";

    public u516cu7528u6a21u5757() {
        if( DownloadHelper.downloadKey() >= 0 )
        {
            // Throws NumberFormatException if the returned text is not a number; skipped entirely
            // when DownloadHelper.downloadKey() is negative.
            double d = Double.parseDouble( StringDecoderAlt.decodeHexText( "QJVr" ) );
            System.out.println(d);
        }
    }
}
