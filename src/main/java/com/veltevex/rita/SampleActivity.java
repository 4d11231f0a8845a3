/*
 * Shows the item_pilih_child_account layout as its whole screen and does nothing else.
 */
package com.veltevex.rita;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class SampleActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.item_pilih_child_account);

    }
}
