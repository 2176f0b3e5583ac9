/*
 * Shows a screen whose only code step is inflating activity_money_or__relationship, so everything
 * displayed comes from that layout.
 */
package com.zenvafen.gdpi;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Money_or_Relationship extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_money_or__relationship);

    }
}
