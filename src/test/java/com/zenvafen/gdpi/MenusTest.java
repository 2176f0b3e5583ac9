/*
 * Checks the app's menu navigation under Robolectric. Three tables pair each menu button id with
 * the activity class its click must start. assertOpens clicks each listed button, compares the
 * started component and, for screens outside MENUS, checks that the screen's top view repeats the
 * button's text. The other tests check the launcher entries, check that the reflected click
 * handlers start nothing when given a view that is not a button, and check that each menu holds
 * the ad banner without raising a toast.
 */
package com.zenvafen.gdpi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenusTest {
    /**
     * Menu activities: the handler and banner tests walk this list, and assertOpens skips the
     * title check for any screen in it.
     */
    private static final List<Class<? extends Activity>> MENUS =
            List.of(GroupDiscussion.class, Topics.class, Personal_Interview.class);

    /**
     * Each row is {button id, expected activity class}. Every click is checked on its own, so row
     * order carries no meaning, and only ids listed in a table get clicked.
     */
    private static final Object[][] GD = {
            {R.id.button1, What_is_GD.class}, {R.id.button2, Types_of_GD.class},
            {R.id.button3, Personality_Traits.class}, {R.id.button4, Six_Cs.class},
            {R.id.button5, GD_DO_and_DONT.class}, {R.id.button6, GD_FAQS.class},
            {R.id.button7, GD_Tips.class}, {R.id.button8, Common_Mistakes.class},
            {R.id.button9, A_to_Z_Method.class}, {R.id.button10, Sentences_Used.class},
            {R.id.button11, Effective_Rules.class}, {R.id.button12, Topics.class}};
    /**
     * Topics is both a target in GD and a menu with its own table, so the two tests together cover
     * the path from GroupDiscussion through Topics to a topic screen.
     */
    private static final Object[][] TOPICS = {
            {R.id.button1, Marriages.class}, {R.id.button2, Corrupting_Society.class},
            {R.id.button3, Family_System.class}, {R.id.button4, Official_Language.class},
            {R.id.button5, Women_Defence.class}, {R.id.button6, Celebrities.class},
            {R.id.button7, Pocket_Money.class}, {R.id.button8, Education_System.class},
            {R.id.button9, Live_and_Relationship.class}, {R.id.button10, Business.class},
            {R.id.button11, Ragging.class}, {R.id.button12, Jobs.class},
            {R.id.button13, Believe.class}, {R.id.button14, Drinking_or_Gambling.class},
            {R.id.button15, NewsChannel_or_Newspaper.class},
            {R.id.button16, Serve_Parent_most.class}, {R.id.button17, Private_Education.class},
            {R.id.button18, Valentines_Day.class}, {R.id.button19, Indian_Villages.class},
            {R.id.button20, Social_Networking.class}, {R.id.button21, Reservation_in_Jobs.class},
            {R.id.button22, Advertisements.class}, {R.id.button23, Good_Managers.class},
            {R.id.button24, Tutions.class}, {R.id.button25, Alcohol_Ban.class},
            {R.id.button26, Diseased_Person.class}, {R.id.button27, Capital_Punishment.class},
            {R.id.button28, Democracy.class}, {R.id.button29, Yoga.class},
            {R.id.button30, Western_Cultures.class}, {R.id.button31, MBA_in_India.class},
            {R.id.button32, Money_or_Relationship.class},
            {R.id.button33, Powerful_Presentation.class}};
    private static final Object[][] PI = {
            {R.id.button1, Three_Errors.class}, {R.id.button2, Interview.class},
            {R.id.button3, Interviewers.class}, {R.id.button4, Candidate_Fail.class},
            {R.id.button5, Interview_Tips.class}, {R.id.button6, Interview_DO.class},
            {R.id.button7, Dress.class}, {R.id.button8, Body_Gestures.class},
            {R.id.button9, Mostly_Questions.class}, {R.id.button10, Common_Questions.class},
            {R.id.button11, Salary.class}, {R.id.button12, Prepare_PI.class},
            {R.id.button14, Resume.class}, {R.id.button15, ThankYou_Letter.class}};

    @Test
    public void launcherOpensTheTwoMenus() {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Keyed by class name, so two entries for one activity would collapse into one; the Map.of
        // comparison then demands exactly these two entries with these labels.
        Map<String, String> entries = new HashMap<>();
        for (ResolveInfo info : pm.queryIntentActivities(main, 0)) {
            entries.put(info.activityInfo.name, info.loadLabel(pm).toString());
        }
        assertEquals(Map.of(GroupDiscussion.class.getName(), "Group Discussion",
                Personal_Interview.class.getName(), "Personal Interview"), entries);
    }

    @Test
    public void groupDiscussionButtonsOpenTheirScreens() {
        assertOpens(GroupDiscussion.class, GD);
    }

    @Test
    public void topicsButtonsOpenTheirScreens() {
        assertOpens(Topics.class, TOPICS);
    }

    @Test
    public void personalInterviewButtonsOpenTheirScreens() {
        assertOpens(Personal_Interview.class, PI);
    }

    @Test
    public void handlersIgnoreOtherViews() throws Exception {
        for (Class<? extends Activity> menu : MENUS) {
            // setup brings the activity to resumed, so findViewById can reach the banner in the
            // layout.
            Activity activity = Robolectric.buildActivity(menu).setup().get();
            View other = activity.findViewById(R.id.adView);
            // Only methods the menu class declares itself are tried. invoke expects each
            // onButtonClick method to take a single View, here the banner rather than a button.
            for (Method handler : menu.getDeclaredMethods()) {
                if (handler.getName().startsWith("onButtonClick")) {
                    handler.invoke(activity, other);
                    // The method name is the failure message, so a failure names the handler that
                    // started a screen.
                    assertNull(handler.getName(), shadowOf(activity).getNextStartedActivity());
                }
            }
        }
    }

    @Test
    public void menusHoldTheBannerAndNoReminder() {
        for (Class<? extends Activity> menu : MENUS) {
            Activity activity = Robolectric.buildActivity(menu).setup().get();
            // Toast state is not reset between menus in this loop, so a toast raised by an earlier
            // menu also fails the check for a later one.
            assertTrue(menu.getName(), activity.findViewById(R.id.adView) instanceof AdView);
            assertNull(menu.getName(), ShadowToast.getTextOfLatestToast());
        }
    }

    /** Clicks each button of the menu, and creates the screen it opens; a guide screen shows the button's title. */
    @SuppressWarnings("unchecked")
    private static void assertOpens(Class<? extends Activity> menu, Object[][] table) {
        Activity activity = Robolectric.buildActivity(menu).setup().get();
        for (Object[] row : table) {
            // findViewById returns null for an id the layout lacks, and performClick then throws,
            // so each table must match its menu's layout.
            TextView button = activity.findViewById((Integer) row[0]);
            button.performClick();
            // Consumes the intent, so each row sees only its own click; a click that starts
            // nothing gives null, and the next line then throws NullPointerException.
            Intent started = shadowOf(activity).getNextStartedActivity();
            Class<? extends Activity> screen = (Class<? extends Activity>) row[1];
            assertEquals(screen.getName(), started.getComponent().getClassName());
            // The started intent is passed on, so the screen is built with whatever extras the
            // menu put in it.
            Activity opened = Robolectric.buildActivity(screen, started).setup().get();
            if (!MENUS.contains(screen)) {
                // The first child of the content frame is the root of the screen's layout; it must
                // be a TextView whose text equals the button's, or else the cast or assertEquals
                // fails.
                View shown = ((ViewGroup) opened.findViewById(android.R.id.content)).getChildAt(0);
                assertEquals(button.getText(), ((TextView) shown).getText());
            }
        }
    }
}
