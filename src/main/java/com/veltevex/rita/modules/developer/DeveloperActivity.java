/*
 * Lets a user pick a SIT node from a radio group, stores the choice through HawkPreference, then
 * relaunches the app's launch activity. The constructor reads the stored node into `checked`.
 * setRadioGroup ticks the matching button and keeps `checked` in step with later taps. The button
 * handler writes `checked` back and restarts; any label other than the three known nodes is stored
 * as an empty string.
 */
package com.veltevex.rita.modules.developer;

import android.content.Intent;
import android.os.Bundle;
import android.widget.RadioButton;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.veltevex.rita.data.hawk.HawkPreference;
import com.veltevex.rita.databinding.ActivityDeveloperBinding;

public class DeveloperActivity extends AppCompatActivity {

    private static final String TAG = "DeveloperActivity";
    private ActivityDeveloperBinding binding;
    /**
     * Label of the currently selected node. It starts as the stored value and is replaced by the
     * text of whichever radio button gets checked.
     */
    private String checked;

    /**
     * Read at construction, before onCreate, so setRadioGroup can preselect the stored node.
     */
    public DeveloperActivity() { checked = HawkPreference.getInstance().getSitNode(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDeveloperBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setupView();
    }

    private void setupView() {
        binding.developerBaseUrl.setText("https://app.example/api/v2/");
        binding.developerVersionCode.setText(String.valueOf(235));
        binding.developerVersionName.setText("1.7.5");

        setRadioGroup();
        binding.developerButton.setOnClickListener(v -> {
            // The comparison ignores case but the canonical label is what gets stored. For
            // example, a button labelled "sit-13" stores "SIT-13", while "default" or any other
            // label stores "".
            if (checked.equalsIgnoreCase("SIT-12")) {
                HawkPreference.getInstance().setSitNode("SIT-12");
            } else if (checked.equalsIgnoreCase("SIT-13")) {
                HawkPreference.getInstance().setSitNode("SIT-13");
            } else if (checked.equalsIgnoreCase("SIT-20")) {
                HawkPreference.getInstance().setSitNode("SIT-20");
            } else {
                HawkPreference.getInstance().setSitNode("");
            }
            Toast.makeText(this, "SIT environment updated", Toast.LENGTH_SHORT).show();
            restartApp();
        });
    }

    private void setRadioGroup() {
        // Attached before the loop below, so the loop's setChecked calls also pass through this
        // listener and update `checked`.
        binding.developerRadioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            int radioId = group.getCheckedRadioButtonId();
            RadioButton radio = findViewById(radioId);
            checked = radio.getText().toString();
        });

        String pref = checked;
        // An empty stored node maps to the button labelled "default".
        if (pref.equals("")) pref = "default";
        for (int i = 0; i < binding.developerRadioGroup.getChildCount(); i++) {
            RadioButton radioButton = (RadioButton)binding.developerRadioGroup.getChildAt(i);
            // Every child is cast to RadioButton, and only buttons whose text matches pref
            // (ignoring case) end up checked.
            radioButton.setChecked(radioButton.getText().toString().equalsIgnoreCase(pref));
        }
    }

    private void restartApp(){
        // Gets the package's launch intent, adds the clear flags, starts it and finishes this
        // screen.
        Intent i = getBaseContext().getPackageManager()
                .getLaunchIntentForPackage(getBaseContext().getPackageName());
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(i);
        finish();
    }

    @Override
    public void onBackPressed() { super.onBackPressed(); finish(); }
}
