/*
 * Shows a screen whose only step is inflating activity_advertisements, so everything displayed
 * comes from that layout.
 */
package com.zenvafen.gdpi;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Advertisements extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_advertisements);

    }
}
