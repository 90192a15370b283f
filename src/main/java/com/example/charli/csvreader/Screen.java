/*
 * Shows the static help page layout, with no behaviour beyond inflating it.
 */
package com.example.charli.csvreader;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Screen extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help_screen);
    }
}
