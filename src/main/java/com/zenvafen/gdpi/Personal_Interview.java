/*
 * Serves as the personal-interview menu. After inflating its layout it wires two buttons to
 * activities through listeners set in code. It also exposes public View-taking handlers, and each
 * one starts a different activity only when the clicked view carries the expected id. A banner ad
 * is requested from the layout's AdView on every creation.
 */
package com.zenvafen.gdpi;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Personal_Interview extends AppCompatActivity {
    /**
     * Looked up only after setContentView, as findViewById searches the inflated layout; they are
     * kept just to attach listeners.
     */
    private Button button2, button14;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_personal__interview);
        button2= findViewById(R.id.button2);
        button14= findViewById(R.id.button14);
        // Starts Interview on top of this screen without finishing it, so Back returns here.
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Personal_Interview.this,Interview.class));
            }
        });
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Personal_Interview.this,Resume.class));
            }
        });
        // The layout must contain a view with id adView; if findViewById returned null here,
        // loadAd would throw a NullPointerException.
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("YOUR_REQUEST_AGENT_ID").build();
        adView.loadAd(adRequest);
    }
    /**
     * Acts only when the click comes from button3, opening Interviewers; any other view passes
     * through with no effect.
     */
    public void onButtonClickPI2(View v)
    {
        if(v.getId()==R.id.button3)
        {
            Intent c = new Intent(this,Interviewers.class);
            startActivity(c);
        }
    }
    public void onButtonClick(View v)
    {
        if(v.getId()==R.id.button1)
        {
            Intent a = new Intent(this,Three_Errors.class);
            startActivity(a);
        }
    }
    /**
     * Same id-guard pattern: each handler names one button and one target. The suffixes do not
     * match the button numbers: onButtonClickPI3 checks button4 for Candidate_Fail, and
     * onButtonClickPI14 checks button15 for ThankYou_Letter.
     */
    public void onButtonClickPI3(View v) {
        if (v.getId() == R.id.button4) {
            Intent d = new Intent(this, Candidate_Fail.class);
            startActivity(d);
        }
    }public void onButtonClickPI4(View v) {
        if (v.getId() == R.id.button5) {
            Intent e = new Intent(this,Interview_Tips.class);
            startActivity(e);
        }
    }public void onButtonClickPI5(View v) {
        if (v.getId() == R.id.button6) {
            Intent f = new Intent(this,Interview_DO.class);
            startActivity(f);
        }
    }public void onButtonClickPI6(View v) {
        if (v.getId() == R.id.button7) {
            Intent g = new Intent(this,Dress.class);
            startActivity(g);
        }
    }public void onButtonClickPI7(View v) {
        if (v.getId() == R.id.button8) {
            Intent h = new Intent(this,Body_Gestures.class);
            startActivity(h);
        }
    }public void onButtonClickPI8(View v) {
        if (v.getId() == R.id.button9) {
            Intent i = new Intent(this,Mostly_Questions.class);
            startActivity(i);
        }
    }public void onButtonClickPI9(View v) {
        if (v.getId() == R.id.button10) {
            Intent i = new Intent(this,Common_Questions.class);
            startActivity(i);
        }
    }public void onButtonClickPI10(View v) {
        if (v.getId() == R.id.button11) {
            Intent i = new Intent(this,Salary.class);
            startActivity(i);
        }
    }public void onButtonClickPI11(View v) {
        if (v.getId() == R.id.button12) {
            Intent i = new Intent(this,Prepare_PI.class);
            startActivity(i);
        }
    }public void onButtonClickPI14(View v) {
        if (v.getId() == R.id.button15) {
            Intent i = new Intent(this,ThankYou_Letter.class);
            startActivity(i);
        }
    }

}
