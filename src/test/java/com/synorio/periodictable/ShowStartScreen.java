/*
 * Starts the app from the launcher entry, just as the app itself would be launched. It runs the
 * main looper for about three seconds so background loads can land, then lays out the window at a
 * fixed phone size. The two printTexts overloads walk the tree together: the View walk prints
 * plain TextViews and hands each Compose host to the SemanticsNode walk. Finally it draws the same
 * window into a bitmap and saves it as a PNG.
 */
package com.synorio.periodictable;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;


import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app as a user does (the manifest's launcher activity, under the real Application
 * class), prints the texts on its first screen and writes a screenshot. Run by the README's start
 * command, not by the test suite.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShowStartScreen {

    @Test
    public void show() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        // The manifest must declare a launcher activity. Without one this intent is null and the
        // next line throws.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws if the launcher class is not an Activity, so a wrong manifest entry
        // fails here rather than in buildActivity.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume. visible() attaches its
        // window, so the decor view below has content to measure and draw.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().visible().get();
        // The table's rows come from the database on a background thread: give them time to arrive.
        for (int i = 0; i < 30; i++) {
            // Thirty rounds of running queued main-thread work and sleeping 100 ms: about three
            // seconds of real time for the database thread to post its rows.
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
        View root = activity.getWindow().getDecorView();
        // EXACTLY fixes the window at 1080 by 1920 pixels, which matches the bitmap below, so the
        // screenshot holds exactly what was laid out.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        System.out.println("Application: " + activity.getApplication().getClass().getName() + ", screen: " + launcher.getName());
        printTexts(root);
        // ARGB_8888 keeps full colour and alpha for the PNG.
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory. The absolute form is what gets printed.
        File png = new File("target/start-screen.png").getAbsoluteFile();
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + png);
    }

    /** The texts of a Compose screen, from its semantics tree. */
    private static void printTexts(SemanticsNode node) {
        // getOrNull returns null for nodes that carry no Text property, such as layout containers;
        // those print nothing but are still descended.
        List<AnnotatedString> texts = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (texts != null) {
            StringBuilder line = new StringBuilder();
            for (AnnotatedString text : texts) {
                // A node with several text parts, for example text plus an editable value, prints
                // them joined with no separator on one line.
                line.append(text.getText());
            }
            System.out.println("  " + line);
        }
        // Depth-first: each node's text is printed before its children's, so output follows the
        // screen's tree order.
        for (SemanticsNode child : node.getChildren()) {
            printTexts(child);
        }
    }

    private static void printTexts(View view) {
        // A hidden or gone view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty TextViews are skipped so that blank lines are not printed.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        // A Compose host exposes its semantics here. The unmerged tree keeps each text node
        // separate instead of folding child texts into their parent.
        if (view instanceof ViewRootForTest) {
            printTexts(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode());
        }
        // A view that is both a Compose host and a ViewGroup gets both walks.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
