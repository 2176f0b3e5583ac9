/*
 * Shows a screen whose only code step is inflating activity_candidate__fail, so everything
 * displayed comes from that layout.
 */
package com.zenvafen.gdpi;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Candidate_Fail extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_candidate__fail);

    }
}
