/*
 * Runs one quiz round: it picks the question set named by the "name" extra, shuffles it, and shows
 * one question at a time across four option views. Each option click goes through onClick, which
 * checks the answer in a dialog and then moves to the next question. A correct answer starts a
 * Unity rewarded ad, and a fully watched ad adds 5 coins to users/<uid>/coins. The coins field
 * mirrors that database value through coinsListener, so each reward is added to the latest stored
 * total.
 */
package online.evdevel.mathquiz.Activites;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.ads.UnityAdsShowOptions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import online.evdevel.mathquiz.Models.Question;
import online.evdevel.mathquiz.Models.QuestionBank;
import online.evdevel.mathquiz.R;
import online.evdevel.mathquiz.databinding.ActivityQuizBinding;
import online.evdevel.mathquiz.databinding.DialogAnswerBinding;

public class QuizActivity extends AppCompatActivity {
    ActivityQuizBinding binding;
    Question question;
    private int coins;
    FirebaseDatabase database;
    AlertDialog dialog;
    String currntUid;
    /**
     * Unity placement id passed to both UnityAds.load and UnityAds.show, so the load and the show
     * always name the same placement.
     */
    String rewaredAd = "Rewarded_Android";
    /**
     * Both listeners are rebuilt by every loadUnityRewardedAds call and must be assigned before
     * showUnityRewardedAds runs.
     */
    IUnityAdsLoadListener loadListener ;
    IUnityAdsShowListener showListener ;
    ValueEventListener coinsListener;

    List<Question> questions = new ArrayList<>();
    int index = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityQuizBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        loadUnityRewardedAds();
        binding.backBtn.setOnClickListener(view -> finish());


        database = FirebaseDatabase.getInstance();

        currntUid = FirebaseAuth.getInstance().getUid();


        String name = getIntent().getStringExtra("name");
        // Only the exact strings "Add", "Subtract", "Multiply" and "Divide" load questions. Any
        // other name leaves the list empty, and setNextQuestions then shows nothing.
        if (name.equals("Add")) {
            questions.addAll(QuestionBank.additionsQuestion());
            Collections.shuffle(questions);
        } else if (name.equals("Subtract")) {
            questions.addAll(QuestionBank.subtractQuestion());
            Collections.shuffle(questions);
        } else if (name.equals("Multiply")) {
            questions.addAll(QuestionBank.multipleQuestion());
            Collections.shuffle(questions);
        } else if (name.equals("Divide")) {
            questions.addAll(QuestionBank.divisionQuestion());
            Collections.shuffle(questions);
        }
        // Listens on the coins child only, so every change, including this activity's own reward
        // write, refreshes coins and coinTxt.
        coinsListener = database.getReference().child("users").child(currntUid)
                .child("coins").addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                coins = snapshot.getValue(Integer.class);
                binding.coinTxt.setText(String.valueOf(coins));
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });


        setNextQuestions();
    }

    @Override
    protected void onDestroy() {
        database.getReference().child("users").child(currntUid).child("coins").removeEventListener(coinsListener);
        super.onDestroy();
    }


    /**
     * Does nothing once index reaches the list size, so an empty list leaves the layout's initial
     * texts untouched.
     */
    void setNextQuestions() {
        if (index < questions.size()) {

            question = questions.get(index);

            binding.questionTextView.setText(question.getQuestion());
            binding.options1.setText(question.getOption_1());
            binding.options2.setText(question.getOption_2());
            binding.options3.setText(question.getOption_3());
            binding.options4.setText(question.getOption_4());
        }

    }


    /**
     * Compares the tapped option's text with the question's answer as exact strings, so options
     * and answers must be formatted identically. It reads the current question, which is why
     * onClick calls it before advancing index. The dialog is not cancelable, so it closes only
     * through backBtnn, Retry or a completed ad.
     */
    void checkAnswer(TextView textView) {
        String selctedText = textView.getText().toString();
        DialogAnswerBinding answerBinding = DialogAnswerBinding.inflate(getLayoutInflater());
        dialog = new AlertDialog.Builder(this)
                .setView(answerBinding.getRoot())
                .create();
        dialog.setCancelable(false);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        if (selctedText.equals(question.getAnswer())) {
            // Builds fresh listeners and then requests a load. The load callback shows the ad as
            // soon as it arrives, so no separate show step follows.
            loadUnityRewardedAds();
            showUnityRewardedAds();
            dialog.show();
            answerBinding.answerTextView.setText(selctedText);
            answerBinding.answerLable.setText("You Win!!");
            answerBinding.adsTextView.setText("Loading...");

            // Lets the user request another ad, for example after a load failure, since the
            // failure callback shows no feedback.
            answerBinding.adsTextView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    loadUnityRewardedAds();
                    showUnityRewardedAds();
                    Toast.makeText(QuizActivity.this, "Video Loading...", Toast.LENGTH_SHORT).show();
                }
            });

        } else {
            dialog.show();
            answerBinding.answerTextView.setText(question.getAnswer());
            answerBinding.answerLable.setText("Right Answer is :");
            answerBinding.adsTextView.setText("Retry");
            // Retry only closes the dialog. onClick has already advanced index, so the next
            // question is shown, not this one again.
            answerBinding.adsTextView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    dialog.dismiss();


                }
            });
        }

        answerBinding.backBtnn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

    }


    public void onClick(View view) {
        switch (view.getId()) {

            case R.id.options_1:
            case R.id.options_2:
            case R.id.options_3:
            case R.id.options_4:
                checkAnswer((TextView) view);
                // On the last question index is not advanced, so further taps re-check that same
                // question and repeat the finished toast.
                if (index < questions.size() - 1) {
                    ++index;
                    setNextQuestions();
                } else {
                    Toast.makeText(this, "Quiz Finished", Toast.LENGTH_SHORT).show();
                }


                break;


        }
    }



    //    ======================unity rewarded ads======================


    public void loadUnityRewardedAds() {

        loadListener = new IUnityAdsLoadListener() {
            @Override
            public void onUnityAdsAdLoaded(String s) {
                // The ad is shown straight from the load callback, using whatever showListener
                // holds at that moment.
                UnityAds.show(QuizActivity.this,rewaredAd,new UnityAdsShowOptions(),showListener);
            }

            @Override
            public void onUnityAdsFailedToLoad(String s, UnityAds.UnityAdsLoadError unityAdsLoadError, String s1) {
            }
        };

        showListener = new IUnityAdsShowListener() {
            @Override
            public void onUnityAdsShowFailure(String s, UnityAds.UnityAdsShowError unityAdsShowError, String s1) {
            }

            @Override
            public void onUnityAdsShowStart(String s) {

            }

            @Override
            public void onUnityAdsShowClick(String s) {

            }

            @Override
            public void onUnityAdsShowComplete(String s, UnityAds.UnityAdsShowCompletionState unityAdsShowCompletionState) {
                // Only a COMPLETED show earns the reward, so a skipped ad adds nothing.
                if (unityAdsShowCompletionState.equals(UnityAds.UnityAdsShowCompletionState.COMPLETED)){
                    // Adds to the locally mirrored total and writes it back: a stored 20 becomes
                    // 25, and the coins listener then echoes 25 into coinTxt.
                    coins= coins+5;
                    database.getReference().child("users")
                            .child(currntUid).child("coins").setValue(coins);
                    // dialog is the one most recently built by checkAnswer, so the reward closes
                    // the answer dialog that requested the ad.
                    dialog.dismiss();
                    Toast.makeText(QuizActivity.this, "5 coins Added", Toast.LENGTH_SHORT).show();
                    dialog.dismiss();


                }
            }
        };
    }

    /**
     * Despite its name, this only requests a load of the placement. Display happens in
     * loadListener's onUnityAdsAdLoaded.
     */
    public void showUnityRewardedAds() {
        UnityAds.load(rewaredAd,loadListener);

    }


}
