/*
 * Acts as a menu screen: it inflates activity_topics, loads a banner ad into the adView, and
 * offers thirty-three click handlers, each opening one topic activity. Every handler follows the
 * same pattern: it checks that the clicked view carries its matching buttonN id, builds an
 * explicit Intent to one activity class, and starts it. No state is kept between calls, and the
 * handlers share nothing but the Activity itself, which serves as each Intent's context. Because
 * startActivity places the new screen on top of this one, pressing back returns to this menu.
 */
package com.zenvafen.gdpi;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Topics extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the AppCompat base class is set up before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_topics);

        // The lookup works only after setContentView. The layout must contain a view with id
        // adView, or adView is null and loadAd throws.
        AdView adView = findViewById(R.id.adView);
        // The builder puts a fixed request-agent string into the ad request, and each creation of
        // this activity builds and sends a fresh request.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("C04B1BFFB0774708339BC273F8A43708")
                .build();
        // Loading starts here on every onCreate, so a recreated activity, for example after
        // rotation, requests a new ad.
        adView.loadAd(adRequest);
    }

    /**
     * Handlers take the clicked View as their only argument, and the id test means a click from
     * any view other than button1 does nothing.
     */
    public void onButtonClickT1(View view){
        if(view.getId() == R.id.button1){
            // An explicit Intent names the target class, so Marriages is started directly without
            // any intent filter matching.
            Intent in = new Intent(this, Marriages.class);
            // startActivity throws ActivityNotFoundException if the target class is not declared
            // in the app manifest.
            startActivity(in);
        }
    }

    public void onButtonClickT2(View view){
        if(view.getId() == R.id.button2){
            Intent in = new Intent(this, Corrupting_Society.class);
            startActivity(in);
        }
    }

    public void onButtonClickT3(View view){
        if(view.getId() == R.id.button3){
            Intent in = new Intent(this, Family_System.class);
            startActivity(in);
        }
    }

    public void onButtonClickT4(View view){
        if(view.getId() == R.id.button4){
            Intent in = new Intent(this, Official_Language.class);
            startActivity(in);
        }
    }

    /**
     * button5 opens Women_Defence, whose onCreate only inflates activity_women__defence, so
     * nothing needs to travel in the Intent.
     */
    public void onButtonClickT5(View view){
        if(view.getId() == R.id.button5){
            Intent in = new Intent(this, Women_Defence.class);
            startActivity(in);
        }
    }

    public void onButtonClickT6(View view){
        if(view.getId() == R.id.button6){
            Intent in = new Intent(this, Celebrities.class);
            startActivity(in);
        }
    }

    public void onButtonClickT7(View view){
        if(view.getId() == R.id.button7){
            Intent in = new Intent(this, Pocket_Money.class);
            startActivity(in);
        }
    }

    public void onButtonClickT8(View view){
        if(view.getId() == R.id.button8){
            Intent in = new Intent(this, Education_System.class);
            startActivity(in);
        }
    }

    /**
     * No extras are attached to any Intent here, so each target screen decides its content from
     * its own class alone.
     */
    public void onButtonClickT9(View view){
        if(view.getId() == R.id.button9){
            Intent in = new Intent(this, Live_and_Relationship.class);
            startActivity(in);
        }
    }

    public void onButtonClickT10(View view){
        if(view.getId() == R.id.button10){
            Intent in = new Intent(this, Business.class);
            startActivity(in);
        }
    }

    public void onButtonClickT11(View view){
        if(view.getId() == R.id.button11){
            Intent in = new Intent(this, Ragging.class);
            startActivity(in);
        }
    }

    public void onButtonClickT12(View view){
        if(view.getId() == R.id.button12){
            Intent in = new Intent(this, Jobs.class);
            startActivity(in);
        }
    }

    /**
     * Believe is opened from button13, and the method returns right after startActivity, leaving
     * this menu running beneath.
     */
    public void onButtonClickT13(View view){
        if(view.getId() == R.id.button13){
            Intent in = new Intent(this, Believe.class);
            startActivity(in);
        }
    }

    public void onButtonClickT14(View view){
        if(view.getId() == R.id.button14){
            Intent in = new Intent(this, Drinking_or_Gambling.class);
            startActivity(in);
        }
    }

    public void onButtonClickT15(View view){
        if(view.getId() == R.id.button15){
            Intent in = new Intent(this, NewsChannel_or_Newspaper.class);
            startActivity(in);
        }
    }

    public void onButtonClickT16(View view){
        if(view.getId() == R.id.button16){
            Intent in = new Intent(this, Serve_Parent_most.class);
            startActivity(in);
        }
    }

    public void onButtonClickT17(View view){
        if(view.getId() == R.id.button17){
            Intent in = new Intent(this, Private_Education.class);
            startActivity(in);
        }
    }

    /**
     * button18 leads to Valentines_Day, which likewise only sets its own layout.
     */
    public void onButtonClickT18(View view){
        if(view.getId() == R.id.button18){
            Intent in = new Intent(this, Valentines_Day.class);
            startActivity(in);
        }
    }

    public void onButtonClickT19(View view){
        if(view.getId() == R.id.button19){
            Intent in = new Intent(this, Indian_Villages.class);
            startActivity(in);
        }
    }

    public void onButtonClickT20(View view){
        if(view.getId() == R.id.button20){
            Intent in = new Intent(this, Social_Networking.class);
            startActivity(in);
        }
    }

    public void onButtonClickT21(View view){
        if(view.getId() == R.id.button21){
            Intent in = new Intent(this, Reservation_in_Jobs.class);
            startActivity(in);
        }
    }

    public void onButtonClickT22(View view){
        if(view.getId() == R.id.button22){
            Intent in = new Intent(this, Advertisements.class);
            startActivity(in);
        }
    }

    public void onButtonClickT23(View view){
        if(view.getId() == R.id.button23){
            Intent in = new Intent(this, Good_Managers.class);
            startActivity(in);
        }
    }

    /**
     * Handler number and button id must stay in step: onButtonClickT24 acts only on button24,
     * launching Tutions.
     */
    public void onButtonClickT24(View view){
        if(view.getId() == R.id.button24){
            Intent in = new Intent(this, Tutions.class);
            startActivity(in);
        }
    }

    public void onButtonClickT25(View view){
        if(view.getId() == R.id.button25){
            Intent in = new Intent(this, Alcohol_Ban.class);
            startActivity(in);
        }
    }

    public void onButtonClickT26(View view){
        if(view.getId() == R.id.button26){
            Intent in = new Intent(this, Diseased_Person.class);
            startActivity(in);
        }
    }

    public void onButtonClickT27(View view){
        if(view.getId() == R.id.button27){
            Intent in = new Intent(this, Capital_Punishment.class);
            startActivity(in);
        }
    }

    public void onButtonClickT28(View view){
        if(view.getId() == R.id.button28){
            Intent in = new Intent(this, Democracy.class);
            startActivity(in);
        }
    }

    public void onButtonClickT29(View view){
        if(view.getId() == R.id.button29){
            Intent in = new Intent(this, Yoga.class);
            startActivity(in);
        }
    }

    public void onButtonClickT30(View view){
        if(view.getId() == R.id.button30){
            Intent in = new Intent(this, Western_Cultures.class);
            startActivity(in);
        }
    }

    public void onButtonClickT31(View view){
        if(view.getId() == R.id.button31){
            Intent in = new Intent(this, MBA_in_India.class);
            startActivity(in);
        }
    }

    public void onButtonClickT32(View view){
        if(view.getId() == R.id.button32){
            Intent in = new Intent(this, Money_or_Relationship.class);
            startActivity(in);
        }
    }

    /**
     * Handler numbering runs from T1 to T33 with no gaps, and this last one pairs button33 with
     * Powerful_Presentation.
     */
    public void onButtonClickT33(View view){
        if(view.getId() == R.id.button33){
            Intent in = new Intent(this, Powerful_Presentation.class);
            startActivity(in);
        }
    }
}
