/*
 * Acts as the group-discussion menu screen. It inflates its layout, then each button press starts
 * a separate activity through an explicit Intent, and a banner ad is shown at the bottom. Three
 * buttons get listeners in code inside onCreate. The rest are served by public View-taking
 * handlers that each check the clicked id before navigating. The ad loads only when the banner ad
 * unit string resource is non-empty; otherwise a toast asks for it.
 */
package com.zenvafen.gdpi;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class GroupDiscussion extends AppCompatActivity {
    /**
     * Kept as fields only to attach click listeners, and each is looked up after setContentView,
     * since findViewById searches the inflated layout and returns null before it exists.
     */
    private Button button1,button2,button8;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_group_discussion);

        button1= findViewById(R.id.button1);
        button2= findViewById(R.id.button2);
        button8= findViewById(R.id.button8);
        // Each listener starts the target activity on top of this one without finishing it, so
        // Back returns to this menu.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(GroupDiscussion.this, What_is_GD.class));
            }
        });
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(GroupDiscussion.this, Types_of_GD.class));
            }
        });
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(GroupDiscussion.this, Common_Mistakes.class));
            }
        });
        // An empty banner_home_footer string means no ad unit is configured, so a long toast is
        // shown and the AdView is never asked to load.
        if(TextUtils.isEmpty(getString(R.string.banner_home_footer))){
            Toast toast=Toast.makeText(getApplicationContext(), "Please mention your Banner Ad ID in strings.xml", Toast.LENGTH_LONG);
            toast.show();}

        else {
            AdView adView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().setRequestAgent("YOUR_REQUEST_AGENT_ID").build();
            // Start loading the ad in the background.
            adView.loadAd(adRequest);
        }

    }
    /**
     * Each handler acts only when the click comes from its own button id and otherwise does
     * nothing. Handler numbers are offset from the ids: onButtonClick2 checks button3 and opens
     * Personality_Traits, and onButtonClick11 checks button12 and opens Topics, so match them by
     * the id inside, not by the name.
     */
    public void onButtonClick2(View v)
    {
        if(v.getId()== R.id.button3)
        {
            Intent c = new Intent(this,Personality_Traits.class);
            startActivity(c);
        }
    }public void onButtonClick3(View v) {
        if (v.getId() == R.id.button4) {
            Intent d = new Intent(this, Six_Cs.class);
            startActivity(d);
        }
    }public void onButtonClick4(View v) {
        if (v.getId() == R.id.button5) {
            Intent e = new Intent(this,GD_DO_and_DONT.class);
            startActivity(e);
        }
    }public void onButtonClick5(View v) {
        if (v.getId() == R.id.button6) {
            Intent f = new Intent(this, GD_FAQS.class);
            startActivity(f);
        }
    }public void onButtonClick6(View v) {
        if (v.getId() == R.id.button7) {
            Intent g = new Intent(this,GD_Tips.class);
            startActivity(g) ;
        }
    }public void onButtonClick7(View v) {
        if (v.getId() == R.id.button8) {
            Intent h = new Intent(this, Common_Mistakes.class);
           startActivity(h);
        }
    }public void onButtonClick8(View v)
    {
        if(v.getId()== R.id.button9)
        {
            Intent j = new Intent(this,A_to_Z_Method.class);
           startActivity(j);
        }
    }public void onButtonClick9(View v)
    {
        if(v.getId()== R.id.button10)
        {
            Intent k = new Intent(this,Sentences_Used.class);
             startActivity(k);
        }
    }  public void onButtonClick10(View v)
    {
        if(v.getId()== R.id.button11)
        {
            Intent l = new Intent(this,Effective_Rules.class);
            startActivity(l);
        }
    }public void onButtonClick11(View v)
    {
        if(v.getId()== R.id.button12)
        {
            Intent l = new Intent(this,Topics.class);
            startActivity(l);
        }
    }
}
