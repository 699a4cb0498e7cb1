// Written by hand, as view binding would generate it from res/layout/activity_quiz.xml.
package online.evdevel.mathquiz.databinding;

import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import online.evdevel.mathquiz.R;

/**
 * Gives the quiz screen's views as fields: the back button, the coin count, the question text and
 * the four option buttons, options1 to options4 in that order.
 */
public final class ActivityQuizBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button backBtn;

    @NonNull
    public final TextView coinTxt;

    @NonNull
    public final TextView questionTextView;

    @NonNull
    public final Button options1;

    @NonNull
    public final Button options2;

    @NonNull
    public final Button options3;

    @NonNull
    public final Button options4;

    private ActivityQuizBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
        this.backBtn = rootView.findViewById(R.id.backBtn);
        this.coinTxt = rootView.findViewById(R.id.coinTxt);
        // The field names differ from the layout ids. question_textView and options_1 to options_4
        // are the ids that the tests look up with findViewById.
        this.questionTextView = rootView.findViewById(R.id.question_textView);
        this.options1 = rootView.findViewById(R.id.options_1);
        this.options2 = rootView.findViewById(R.id.options_2);
        this.options3 = rootView.findViewById(R.id.options_3);
        this.options4 = rootView.findViewById(R.id.options_4);
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityQuizBinding inflate(@NonNull LayoutInflater inflater) {
        // The layout is inflated without a parent. The cast fails unless the root of
        // activity_quiz.xml is a LinearLayout.
        return new ActivityQuizBinding((LinearLayout) inflater.inflate(R.layout.activity_quiz, null, false));
    }
}
