/*
 * Shows a fixed screen by inflating activity_what_is__gd in onCreate, right after the required
 * base-class call.
 */
package com.zenvafen.gdpi;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class What_is_GD extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_what_is__gd);
    }
}
