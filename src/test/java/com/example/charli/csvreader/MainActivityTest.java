/*
 * Robolectric tests for the launcher screen. Each test builds a fresh MainActivity from the
 * manifest's launch intent, clicks one of its buttons and checks the intent the click starts or
 * the toast it shows. For help and preview, the test then builds the started activity from that
 * intent and checks what it displays.
 */
package com.example.charli.csvreader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.example.charli.csvreader.openfiles.CustomFilePickerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the launcher activity that the manifest names. */
    private MainActivity launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Fails the test early if the manifest's launcher is some other activity.
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    private Intent click(int id) {
        MainActivity activity = launch();
        activity.findViewById(id).performClick();
        // Returns null when the click started nothing, such as when it only showed a toast.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void startShowsThreeLabelledButtons() {
        MainActivity activity = launch();
        for (int id : new int[]{R.id.previewJsonFiles, R.id.makeJsonFiles, R.id.help}) {
            Button button = activity.findViewById(id);
            assertTrue(button.isShown());
            assertFalse(button.getText().toString().isEmpty());
        }
    }

    @Test
    public void helpOpensScreenWithHelpText() {
        Intent intent = click(R.id.help);
        assertEquals(Screen.class.getName(), intent.getComponent().getClassName());
        Screen screen = Robolectric.buildActivity(Screen.class, intent).setup().get();
        // The help text is expected as the first child of the content frame, which is the view
        // Screen set as its content.
        TextView text = (TextView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(screen.getString(R.string.help_text), text.getText().toString());
    }

    @Test
    public void rateViewsStoreListing() {
        Intent intent = click(R.id.makeJsonFiles);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=com.example.charli.csvreader", intent.getDataString());
    }

    @Test
    public void rateWithoutStoreShowsMessage() {
        // With activity checking on, Robolectric's startActivity throws ActivityNotFoundException
        // for an intent that nothing resolves, as when no store app is installed, and the test
        // expects the no_store toast instead.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        click(R.id.makeJsonFiles);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.no_store), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void previewFilesListsSharedStorage() throws Exception {
        // Granted up front so the picker lists at once instead of waiting for a permission answer.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        File storage = Environment.getExternalStorageDirectory();
        storage.mkdirs();
        new File(storage, "data.csv").createNewFile();
        Intent intent = click(R.id.previewJsonFiles);
        assertEquals(CustomFilePickerActivity.class.getName(), intent.getComponent().getClassName());
        CustomFilePickerActivity picker = Robolectric.buildActivity(CustomFilePickerActivity.class, intent).setup().get();
        ListView files = picker.findViewById(R.id.files);
        // data.csv must sort first among whatever the storage root holds, and directories would
        // show with a trailing slash.
        assertEquals("data.csv", files.getAdapter().getItem(0));
    }
}
