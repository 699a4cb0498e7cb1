/*
 * Shows the settings screen from its inflated binding, and its only behaviour is that the back
 * button finishes the activity, returning to the screen that started it.
 */
package online.evdevel.mathquiz.Activites;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import online.evdevel.mathquiz.databinding.ActivitySettingBinding;

public class SettingActivity extends AppCompatActivity {
    ActivitySettingBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySettingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.backBtn.setOnClickListener(view -> finish());
    }
}
