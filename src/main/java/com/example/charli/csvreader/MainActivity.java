/*
 * Sets up a menu screen whose three buttons each start another screen: a file picker, this app's
 * store listing, or a help page. onCreate inflates the layout and then calls initView, which finds
 * the buttons and attaches click handlers; that order matters because the view lookups only
 * succeed once the layout is set.
 */
package com.example.charli.csvreader;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.example.charli.csvreader.openfiles.CustomFilePickerActivity;

public class MainActivity extends AppCompatActivity {
    Button previewJsonFiles;
    Button rate;
    Button help;

    private FrameLayout adContainerView;

    int ACTIVITY_CHOOSE_FILE = 101;
    int ACTIVITY_CHOOSE_FILE_OPEN= 2011;
   String filePath;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		initView();

    }

    private void initView(){
        previewJsonFiles = findViewById(R.id.previewJsonFiles);
        rate = findViewById(R.id.makeJsonFiles);
        help = findViewById(R.id.help);

        //Set onclick-listeners
        previewJsonFiles.setOnClickListener(view -> { openJsonPreviewActivity(view);});

        // Despite the view id name, this button opens the store listing, not an editor.
        rate.setOnClickListener(view ->{ rate(view);});

        help.setOnClickListener(view-> {helpscreen(view);});

		}

        private void openJsonPreviewActivity(View view){
			Intent intent = new Intent(this, CustomFilePickerActivity.class);
			startActivity(intent);
		}
		private void helpscreen(View view){
			Intent intent = new Intent(this, Screen.class);
			startActivity(intent);
		}
        private void rate(View view){
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName()));
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this, R.string.no_store, Toast.LENGTH_SHORT).show();
            }
		}
    }
