// A plain stand-in for the ad service's banner view, which is not had here: it shows nothing and
// loads no ad. Only the members that the app calls are here.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The stand-in fetches nothing. */
    public void loadAd(AdRequest request) {
    }
}
