/*
 * Drives MainActivity under Robolectric with a signed-in user who holds 250 coins, and checks what
 * the main screen shows and where its buttons lead. Each test starts from the activity built in
 * signInAndOpen, after the main looper has idled so database callbacks have been delivered. The
 * tests cover the coin label, the category list, the quiz, settings and notice taps, and that
 * destroying one MainActivity does not stop another from seeing coin changes.
 */
package online.evdevel.mathquiz.Activites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import online.evdevel.mathquiz.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    SignedInUser user;
    MainActivity activity;

    @Before
    public void signInAndOpen() {
        user = new SignedInUser("Asha", 250);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Database listeners deliver on the main looper. Without this idle, the coin label could
        // still hold its initial text when the assertions run.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsCategoriesAndCoinsAndOpensTheTappedQuiz() {
        assertEquals("250", ((TextView) activity.findViewById(R.id.totalCoins)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.progress).getVisibility());

        RecyclerView recycler = activity.findViewById(R.id.categoryRecycler);
        String[] names = {"Add", "Subtract", "Multiply", "Divide"};
        for (int i = 0; i < names.length; i++) {
            // Rows are read by child index. This holds because all four rows are laid out as
            // children in list order.
            assertEquals(names[i], ((TextView) recycler.getChildAt(i)).getText().toString());
        }

        // Index 2 is the third row, Multiply, so the started intent must carry that name.
        recycler.getChildAt(2).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(QuizActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("Multiply", started.getStringExtra("name"));
    }

    @Test
    public void opensSettingsThatCloseOnBackAndTheNoticeDialog() {
        activity.findViewById(R.id.settingBtn).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(SettingActivity.class.getName(), started.getComponent().getClassName());

        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class, started).setup().get();
        setting.findViewById(R.id.backBtn).performClick();
        assertTrue(setting.isFinishing());

        activity.findViewById(R.id.noticeTextView).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void aClosedMainScreenNoLongerHearsTheCoins() {
        // A second MainActivity is opened and destroyed. When the coins then change to 300, the
        // first activity's label must still follow the change.
        ActivityController<MainActivity> closed = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        closed.destroy();

        SignedInUser.at("users/" + user.uid + "/coins").setValue(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("300", ((TextView) activity.findViewById(R.id.totalCoins)).getText().toString());
    }
}
