package com.evsatra.wyzyy;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ui.download._u6dfu6e4u6e7u6e2u6df;
import com.e4a.runtime.variants._u6dfu6e3u6e8u6e6u6e7;

@SimpleObject
public class u516cu7528u6a21u5757 {

    @SimpleDataElement
    public static String qj_sqqxmc = "";

    public u516cu7528u6a21u5757() {
        int i = _u6dfu6e4u6e7u6e2u6df._۟ۡۦ۠ۧ();
        if( i >= 0 )
        {
            // Throws NumberFormatException if the returned text is not a number; skipped entirely
            // when i is negative.
            double d = Double.parseDouble( _u6dfu6e3u6e8u6e6u6e7._ۣ۟ۡ( "QJVr" ) );
            System.out.println(d);
        }
    }
}
