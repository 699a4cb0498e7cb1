// Written by hand, as view binding would generate it from res/layout/activity_main.xml.
package online.evdevel.mathquiz.databinding;

import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import online.evdevel.mathquiz.R;

/**
 * Holds the main screen's root layout and direct references to its views. Each view is looked up
 * once by id, so callers need no findViewById of their own.
 */
public final class ActivityMainBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView totalCoins;

    @NonNull
    public final Button withdrowBtn;

    @NonNull
    public final Button settingBtn;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final TextView noticeTextView;

    @NonNull
    public final RecyclerView categoryRecycler;

    /**
     * findViewById searches the whole inflated tree, so these views may sit at any depth under the
     * root. An id that is missing from the layout yields null here.
     */
    private ActivityMainBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
        this.imageView = rootView.findViewById(R.id.imageView);
        this.totalCoins = rootView.findViewById(R.id.totalCoins);
        this.withdrowBtn = rootView.findViewById(R.id.withdrowBtn);
        this.settingBtn = rootView.findViewById(R.id.settingBtn);
        this.progress = rootView.findViewById(R.id.progress);
        this.noticeTextView = rootView.findViewById(R.id.noticeTextView);
        this.categoryRecycler = rootView.findViewById(R.id.categoryRecycler);
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // The layout is inflated with no parent, so no parent's layout params apply to the root.
        // The cast requires the root of activity_main.xml to be a LinearLayout; any other root
        // type throws ClassCastException.
        return new ActivityMainBinding((LinearLayout) inflater.inflate(R.layout.activity_main, null, false));
    }
}
