// Written by hand, as view binding would generate it from res/layout/dialog_answer.xml.
package online.evdevel.mathquiz.databinding;

import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import online.evdevel.mathquiz.R;

/**
 * Binds the dialog shown after each quiz tap. answerLable says whether the player won or lost,
 * answerTextView shows the right answer, and adsTextView offers a further action.
 */
public final class DialogAnswerBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * QuizActivityTest clicks backBtnn to close the dialog and move on. adsTextView reads "Retry"
     * after a wrong answer, and clicking it also closes the dialog.
     */
    @NonNull
    public final Button backBtnn;

    @NonNull
    public final TextView answerLable;

    @NonNull
    public final TextView answerTextView;

    @NonNull
    public final TextView adsTextView;

    private DialogAnswerBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
        this.backBtnn = rootView.findViewById(R.id.backBtnn);
        this.answerLable = rootView.findViewById(R.id.answer_Lable);
        this.answerTextView = rootView.findViewById(R.id.answer_TextView);
        this.adsTextView = rootView.findViewById(R.id.ads_TextView);
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogAnswerBinding inflate(@NonNull LayoutInflater inflater) {
        // The layout is inflated without a parent, and its root must be a LinearLayout.
        return new DialogAnswerBinding((LinearLayout) inflater.inflate(R.layout.dialog_answer, null, false));
    }
}
