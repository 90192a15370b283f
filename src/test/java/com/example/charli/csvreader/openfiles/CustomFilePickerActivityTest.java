/*
 * Robolectric tests for the picker against a temporary folder holding a.csv and a sub folder with
 * b.txt, with read permission granted before each test. Helpers open a picker on a folder or
 * intent, read back the adapter's labels and tap a row by position. Each test checks the list,
 * dialog, toast or permission flow that results.
 */
package com.example.charli.csvreader.openfiles;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.example.charli.csvreader.R;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class CustomFilePickerActivityTest {
    private static final String READ = Manifest.permission.READ_EXTERNAL_STORAGE;

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void makeFolder() throws Exception {
        // Sorted by name, this folder lists as a.csv then sub/, which fixes the row positions the
        // tests tap.
        Files.write(folder.newFile("a.csv").toPath(), "name,age\nAnn,30\n".getBytes());
        Files.write(new File(folder.newFolder("sub"), "b.txt").toPath(), "hello".getBytes());
        // Granted here so most tests list at once; the permission test revokes it first.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(READ);
    }

    private CustomFilePickerActivity open(Intent intent) {
        return Robolectric.buildActivity(CustomFilePickerActivity.class, intent).setup().get();
    }

    private CustomFilePickerActivity open(File dir) {
        return open(new Intent().putExtra(CustomFilePickerActivity.EXTRA_FOLDER, dir.getPath()));
    }

    private static String[] names(CustomFilePickerActivity picker) {
        ListAdapter adapter = ((ListView) picker.findViewById(R.id.files)).getAdapter();
        String[] names = new String[adapter.getCount()];
        for (int i = 0; i < names.length; i++) {
            names[i] = (String) adapter.getItem(i);
        }
        return names;
    }

    /**
     * Passes a null view, which the picker's listener ignores, so only the position picks the
     * entry.
     */
    private static void tap(CustomFilePickerActivity picker, int position) {
        ((ListView) picker.findViewById(R.id.files)).performItemClick(null, position, position);
    }

    @Test
    public void tappedFolderOpensInNewPicker() {
        CustomFilePickerActivity picker = open(folder.getRoot());
        assertArrayEquals(new String[]{"a.csv", "sub/"}, names(picker));
        // Row 1 is sub/, so the picker starts a new activity rather than showing a dialog.
        tap(picker, 1);
        Intent next = shadowOf(picker).getNextStartedActivity();
        // The started intent carries the sub folder path, so a picker built from it lists only
        // b.txt.
        assertArrayEquals(new String[]{"b.txt"}, names(open(next)));
    }

    @Test
    public void tappedFileShowsItsText() {
        tap(open(folder.getRoot()), 0);
        AlertDialog preview = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("a.csv", shadowOf(preview).getTitle().toString());
        assertEquals("name,age\nAnn,30\n", shadowOf(preview).getMessage().toString());
    }

    @Test
    public void unreadableFileShowsMessageInstead() {
        CustomFilePickerActivity picker = open(folder.getRoot());
        // The file is deleted after listing, so its row stays while reading fails with an
        // IOException.
        new File(folder.getRoot(), "a.csv").delete();
        tap(picker, 0);
        // The exact text comes from the unreadable string resource formatted with the file name.
        assertEquals("Can't read a.csv", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void listsFolderOnlyOnceReadIsGranted() {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(READ);
        CustomFilePickerActivity picker = open(folder.getRoot());
        // Without the permission, onCreate asks for it and sets no adapter.
        assertArrayEquals(new String[]{READ}, shadowOf(picker).getLastRequestedPermission().requestedPermissions);
        ListView files = picker.findViewById(R.id.files);
        assertNull(files.getAdapter());
        // The result handler is called by hand. A denial leaves the list empty, and only a grant
        // makes it list both entries.
        picker.onRequestPermissionsResult(1, new String[]{READ}, new int[]{PackageManager.PERMISSION_DENIED});
        assertNull(files.getAdapter());
        picker.onRequestPermissionsResult(1, new String[]{READ}, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals(2, names(picker).length);
    }
}
