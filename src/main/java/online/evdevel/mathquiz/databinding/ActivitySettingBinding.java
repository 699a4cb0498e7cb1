// Written by hand, as view binding would generate it from res/layout/activity_setting.xml.
package online.evdevel.mathquiz.databinding;

import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import online.evdevel.mathquiz.R;

/**
 * Binds the settings screen, whose only named view is backBtn. SettingActivity uses that button to
 * finish.
 */
public final class ActivitySettingBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button backBtn;

    private ActivitySettingBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
        this.backBtn = rootView.findViewById(R.id.backBtn);
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and casts the root, so activity_setting.xml must have a
        // LinearLayout at its root or this throws ClassCastException.
        return new ActivitySettingBinding((LinearLayout) inflater.inflate(R.layout.activity_setting, null, false));
    }
}
