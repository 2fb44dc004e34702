package com.galralix.desperate;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android would, under Robolectric, and prints the screen it reaches. Its name
 * keeps it out of the test run; start it alone, with an optional deep link and check URL:
 * mvn -B test -Dtest=AppRunner -Dlink=&lt;uri&gt; -Dcheck.native.url=http://127.0.0.1:&lt;port&gt;/JavaC.aspx
 */
@RunWith(RobolectricTestRunner.class)
public class AppRunner {

    @Test
    public void run() throws Exception {
        String link = System.getProperty("link", "");
        Intent intent = link.isEmpty() ? new Intent(Intent.ACTION_MAIN) : new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        intent.setClass(RuntimeEnvironment.getApplication(), LaunchActivity.class);
        System.out.println("launch: " + (link.isEmpty() ? "no deep link" : link));
        print(Robolectric.buildActivity(LaunchActivity.class, intent).setup().get());

        print(Screens.open(Screens.awaitStartedActivity(30_000)));
    }

    private static void print(Activity activity) {
        View root = activity.getWindow().getDecorView();
        System.out.println("screen: " + activity.getClass().getName());
        printTexts(root);
        String url = Screens.loadedUrl(root);
        if (url != null) {
            System.out.println("  web view: " + url);
        }
    }

    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && !(view instanceof EditText) && ((TextView) view).length() > 0) {
            System.out.println("  text: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
