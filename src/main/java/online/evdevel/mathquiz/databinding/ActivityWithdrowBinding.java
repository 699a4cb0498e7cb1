// Written by hand, as view binding would generate it from res/layout/activity_withdrow.xml.
package online.evdevel.mathquiz.databinding;

import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import online.evdevel.mathquiz.R;

/**
 * Binds the withdraw screen: the coin total, a progress bar, the paytm number box, the send button
 * and a back button.
 */
public final class ActivityWithdrowBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button backBtn;

    @NonNull
    public final TextView totalCoins;

    @NonNull
    public final ProgressBar progressBar2;

    /**
     * Text typed here is trimmed before it is checked. WithdrowActivityTest sends " 9876543210 "
     * and finds it stored without the spaces.
     */
    @NonNull
    public final EditText paytmBox;

    @NonNull
    public final Button sendRequestBtn;

    private ActivityWithdrowBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
        this.backBtn = rootView.findViewById(R.id.backBtn);
        this.totalCoins = rootView.findViewById(R.id.totalCoins);
        // WithdrowActivityTest expects progressBar2 to be GONE once the coins have loaded, and
        // reads totalCoins as the user's whole coin count.
        this.progressBar2 = rootView.findViewById(R.id.progressBar2);
        this.paytmBox = rootView.findViewById(R.id.paytmBox);
        this.sendRequestBtn = rootView.findViewById(R.id.sendRequestBtn);
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWithdrowBinding inflate(@NonNull LayoutInflater inflater) {
        // The root of activity_withdrow.xml must be a LinearLayout, as the cast requires.
        return new ActivityWithdrowBinding((LinearLayout) inflater.inflate(R.layout.activity_withdrow, null, false));
    }
}
