/*
 * Drives the app the way a user would and prints what it sees. run finds the launcher entry, then
 * alternates clicks with show, which builds each activity it reaches through Robolectric and
 * prints that screen's visible texts. texts supplies the views both for printing and for finding
 * the button to tap. ShadowToast holds global state, so show and printToast reset it, which
 * reports each toast once, under the screen or tap that raised it.
 */
package com.zenvafen.gdpi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The start example: does the launcher's part with Robolectric as the host. It starts the
 * MAIN/LAUNCHER entry labelled -Dapp, taps in turn the buttons showing the texts in -Dtap
 * (comma-separated), and prints every screen it reaches: its activity, its texts and any toast.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void run() throws Exception {
        // Without -Dapp, the entry labelled Group Discussion is started.
        String app = System.getProperty("app", "Group Discussion");
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        Intent next = null;
        // There is no break, so when several entries share the label, the last one returned wins.
        for (ResolveInfo info : pm.queryIntentActivities(main, 0)) {
            if (app.equals(info.loadLabel(pm).toString())) {
                // The component must be explicit because show loads the activity class by its
                // name.
                next = new Intent(main).setClassName(info.activityInfo.packageName, info.activityInfo.name);
            }
        }
        if (next == null) {
            throw new IllegalArgumentException("No launcher entry labelled " + app);
        }
        Activity screen = show(next);
        String taps = System.getProperty("tap", "");
        // An empty -Dtap gives no taps, and split drops trailing empty pieces, so "A,B," taps A
        // then B.
        for (String tap : taps.isEmpty() ? new String[0] : taps.split(",")) {
            System.out.println("tap: " + tap);
            TextView button = null;
            for (TextView view : texts(screen)) {
                // The first text view in layout order whose text equals the trimmed tap is taken;
                // the view's own text is not trimmed, and hidden views can match too.
                if (button == null && tap.trim().equals(view.getText().toString())) {
                    button = view;
                }
            }
            if (button == null) {
                throw new IllegalArgumentException("No button shows " + tap);
            }
            button.performClick();
            // getNextStartedActivity removes the intent it returns, so each click is paired only
            // with what it started; when it started nothing, the screen stays and any toast from
            // the click is printed.
            next = shadowOf(screen).getNextStartedActivity();
            if (next != null) {
                screen = show(next);
            } else {
                printToast();
            }
        }
    }

    private static Activity show(Intent intent) throws ClassNotFoundException {
        // Clears toasts left from the previous screen or tap, so only those raised while this
        // screen is set up get printed.
        ShadowToast.reset();
        // setup drives the activity to resumed, so its views and any toast raised in onCreate
        // exist before printing.
        Activity activity = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                .setup().get();
        System.out.println("screen: " + activity.getClass().getSimpleName());
        for (TextView view : texts(activity)) {
            // Hidden and empty views are left out of the print only; run still searches them for
            // buttons.
            if (view.isShown() && view.getText().length() > 0) {
                System.out.println("  " + view.getText());
            }
        }
        printToast();
        return activity;
    }

    private static void printToast() {
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        // Resetting after printing keeps the same toast from being reported again by the next
        // check.
        ShadowToast.reset();
    }

    /** The text views of the screen's window, in layout order. */
    private static List<TextView> texts(Activity activity) {
        List<TextView> found = new ArrayList<>();
        List<View> views = new ArrayList<>(List.of(activity.getWindow().getDecorView()));
        // Each view's children are inserted right after it, giving a depth-first pre-order walk: a
        // decor D with children A and B, where A holds a1, grows the list from [D] to [D,A,B] and
        // then to [D,A,a1,B].
        for (int i = 0; i < views.size(); i++) {
            View view = views.get(i);
            if (view instanceof TextView) {
                found.add((TextView) view);
            }
            for (int j = 0; view instanceof ViewGroup && j < ((ViewGroup) view).getChildCount(); j++) {
                views.add(i + 1 + j, ((ViewGroup) view).getChildAt(j));
            }
        }
        return found;
    }
}
