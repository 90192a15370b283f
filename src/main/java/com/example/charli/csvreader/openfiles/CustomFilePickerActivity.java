/*
 * Lists one folder, taken from the intent extra or else the external storage root, once the
 * read-storage permission is held, and asks for that permission first if needed. showFolder keeps
 * entries and the adapter's labels in the same sorted order, so a tapped position indexes straight
 * into entries. open then either starts another picker on a folder or shows a file's text.
 */
package com.example.charli.csvreader.openfiles;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Environment;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.example.charli.csvreader.R;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Lists a folder's entries; a tapped folder opens in a new picker, a tapped file shows its text. */
public class CustomFilePickerActivity extends AppCompatActivity {
    public static final String EXTRA_FOLDER = "folder";
    private static final String PERMISSION = Manifest.permission.READ_EXTERNAL_STORAGE;

    private File folder;
    /**
     * Starts empty so it is never null. Each listing replaces it, and its indexes must match the
     * adapter's rows.
     */
    private File[] entries = new File[0];
    private ListView files;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_file_picker);
        String path = getIntent().getStringExtra(EXTRA_FOLDER);
        folder = path != null ? new File(path) : Environment.getExternalStorageDirectory();
        files = findViewById(R.id.files);
        files.setOnItemClickListener((parent, view, position, id) -> open(entries[position]));
        if (ActivityCompat.checkSelfPermission(this, PERMISSION) == PackageManager.PERMISSION_GRANTED) {
            showFolder();
        } else {
            ActivityCompat.requestPermissions(this, new String[]{PERMISSION}, 1);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first result is read. An empty array counts as a refusal and leaves the list
        // without an adapter.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            showFolder();
        }
    }

    private void showFolder() {
        File[] found = folder.listFiles();
        // listFiles gives null when folder is not a readable directory, so that case shows an
        // empty list.
        entries = found != null ? found : new File[0];
        // Files sort by path name, so a.csv sorts before sub and shows as row 0.
        Arrays.sort(entries);
        List<String> names = new ArrayList<>();
        for (File entry : entries) {
            names.add(entry.isDirectory() ? entry.getName() + "/" : entry.getName());
        }
        files.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
    }

    private void open(File entry) {
        if (entry.isDirectory()) {
            startActivity(new Intent(this, CustomFilePickerActivity.class).putExtra(EXTRA_FOLDER, entry.getPath()));
            return;
        }
        try {
            // The whole file is read into memory, and bytes that are not valid UTF-8 become
            // replacement characters rather than an error.
            String text = new String(Files.readAllBytes(entry.toPath()), StandardCharsets.UTF_8);
            new AlertDialog.Builder(this).setTitle(entry.getName()).setMessage(text).show();
        } catch (IOException e) {
            // A file that vanished or cannot be read after listing lands here and shows a toast
            // instead of a dialog.
            Toast.makeText(this, getString(R.string.unreadable, entry.getName()), Toast.LENGTH_SHORT).show();
        }
    }
}
