/*
 * Plays the Add quiz in QuizActivity for a user with 40 coins, reading the activity's question and
 * questions fields directly to learn the right answer. A right tap shows a win dialog and moves to
 * the next question. Once the main looper runs, the coins rise by 5 in the database and on screen,
 * and the dialog closes. Wrong taps through every question show the right answer each time, end
 * with a "Quiz Finished" toast after the last one, and leave the coins at 40.
 */
package online.evdevel.mathquiz.Activites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import online.evdevel.mathquiz.R;

@RunWith(RobolectricTestRunner.class)
public class QuizActivityTest {
    /**
     * Option ids in screen order, which tap walks to find a matching or a non-matching text.
     */
    static final int[] OPTIONS = {R.id.options_1, R.id.options_2, R.id.options_3, R.id.options_4};
    SignedInUser user;
    QuizActivity activity;

    @Before
    public void openAddQuiz() {
        user = new SignedInUser("Asha", 40);
        Intent intent = new Intent().putExtra("name", "Add");
        activity = Robolectric.buildActivity(QuizActivity.class, intent).setup().get();
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Taps the option that holds the right answer, or else one that does not. */
    void tap(boolean right) {
        String answer = activity.question.getAnswer();
        for (int option : OPTIONS) {
            // Clicks the first option whose match with the answer equals right, and clicks nothing
            // if none qualifies. For example, with answer 7 and options 5, 7, 9 and 11, tap(true)
            // clicks options_2 and tap(false) clicks options_1.
            if (text(option).equals(answer) == right) {
                activity.findViewById(option).performClick();
                return;
            }
        }
    }

    static String dialogText(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void rightAnswerWinsAndTheWatchedAdAddsFiveCoins() {
        assertEquals("40", text(R.id.coinTxt));
        assertEquals(activity.questions.get(0).getQuestion(), text(R.id.question_textView));
        String answer = activity.question.getAnswer();

        tap(true);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("You Win!!", dialogText(dialog, R.id.answer_Lable));
        assertEquals(answer, dialogText(dialog, R.id.answer_TextView));
        // The next question is already on screen while the dialog is up, before any idle.
        assertEquals(activity.questions.get(1).getQuestion(), text(R.id.question_textView));

        // Idling runs the pending work that adds the coins and closes the dialog, so 40 + 5 gives
        // 45.
        idle();
        assertEquals(Integer.valueOf(45), SignedInUser.read("users/" + user.uid + "/coins", Integer.class));
        assertEquals("45", text(R.id.coinTxt));
        assertFalse(dialog.isShowing());
        assertEquals("5 coins Added", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void wrongAnswerShowsTheRightOneAndTheQuizFinishes() {
        String answer = activity.question.getAnswer();
        tap(false);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Right Answer is :", dialogText(dialog, R.id.answer_Lable));
        assertEquals(answer, dialogText(dialog, R.id.answer_TextView));
        assertEquals("Retry", dialogText(dialog, R.id.ads_TextView));
        dialog.findViewById(R.id.ads_TextView).performClick();
        assertFalse(dialog.isShowing());

        // The loop starts at 1 because question 0 was answered above. Each wrong tap's dialog is
        // closed with backBtnn, and the finished toast must not appear before the last question is
        // answered.
        for (int i = 1; i < activity.questions.size(); i++) {
            assertEquals(activity.questions.get(i).getQuestion(), text(R.id.question_textView));
            assertNotEquals("Quiz Finished", ShadowToast.getTextOfLatestToast());
            tap(false);
            ShadowDialog.getLatestDialog().findViewById(R.id.backBtnn).performClick();
        }
        assertEquals("Quiz Finished", ShadowToast.getTextOfLatestToast());
        idle();
        // Wrong answers cost nothing, so the coins stay at 40.
        assertEquals(Integer.valueOf(40), SignedInUser.read("users/" + user.uid + "/coins", Integer.class));
    }
}
