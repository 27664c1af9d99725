package com.jalvara.com;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric as a tap on its icon does, or the activity named with
 * -Dactivity=&lt;full class name&gt;, and prints what runs. The plain test run leaves it out; the
 * README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String name = System.getProperty("activity");
        // Without -Dactivity this uses the launcher intent. If the app declares no launcher
        // activity, that intent is null and the next line throws.
        Intent intent = name == null
                ? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
                : new Intent().setClassName(context, name);
        // A -Dactivity name that is not a class of this app fails here at Class.forName.
        Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class), intent).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        System.out.println("running: " + activity.getClass().getName());
        // Prints null when the screen has no content view.
        System.out.println("content: " + content.getChildAt(0));
        System.out.println("finishing: " + activity.isFinishing());
    }
}
