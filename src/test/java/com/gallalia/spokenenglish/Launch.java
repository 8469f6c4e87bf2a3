/*
 * launcherIntent finds the launcher activity through the package manager, and bringUp turns any
 * intent with a component into a running activity; NavigationTest reuses both, so the printout and
 * the tests take the same path from manifest to screen. print walks the content view depth first
 * and prints only TextView text, which includes buttons as TextView subclasses, while image views
 * and empty groups print nothing.
 */
package com.gallalia.spokenenglish;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a phone's launcher does, under Robolectric: the activity that the manifest's
 * MAIN/LAUNCHER filter names comes up, and its title and the words on its tiles are printed.
 * Run by the README's start command; not one of the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    /** The intent a launcher sends: the activity that the MAIN/LAUNCHER filter names. */
    static Intent launcherIntent() {
        // setPackage limits the lookup to this app's package, so only its own MAIN/LAUNCHER filter
        // can match.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // resolveActivity returns null when nothing matches, so a manifest without that filter
        // fails here with NullPointerException on info.activityInfo.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(launcher, 0);
        // The resolved class name is set on the same intent, giving bringUp a component to read
        // back.
        return launcher.setClassName(info.activityInfo.packageName, info.activityInfo.name);
    }

    /** Brings up the activity that the intent names, as the system does for a started intent. */
    static Activity bringUp(Intent intent) throws ClassNotFoundException {
        // asSubclass throws ClassCastException if the named class is not an Activity, before
        // Robolectric builds anything.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, postCreate, resume and visible, so the screen is laid out as
        // it would be once shown; the intent is passed on so getIntent() in the screen returns it.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void start() throws Exception {
        Activity screen = bringUp(launcherIntent());
        System.out.println("Screen: " + screen.getTitle());
        // Starting from android.R.id.content prints only the inflated layout, leaving out the
        // window decor and action bar.
        print(screen.getWindow().getDecorView().findViewById(android.R.id.content));
    }

    private static void print(View view) {
        if (view instanceof TextView) {
            System.out.println("  [" + ((TextView) view).getText() + "]");
        } else if (view instanceof ViewGroup) {
            // Recursion follows child order, so tiles print in layout order; a nested group prints
            // its texts where it sits.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
