/*
 * Checks WithdrowActivity's request flow. Each request sets the paytm box, taps send, idles the
 * main looper and returns the last toast. A valid ten-digit number with 12000 coins stores a
 * withdrew/<uid> record and sets the coins to zero, which an open MainActivity also shows. Empty
 * input, nine or eleven digits, 9999 coins, a screen whose coins have not loaded and a deleted
 * user record are all refused, and nothing is stored.
 */
package online.evdevel.mathquiz.Activites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import online.evdevel.mathquiz.R;

@RunWith(RobolectricTestRunner.class)
public class WithdrowActivityTest {

    static WithdrowActivity open() {
        WithdrowActivity activity = Robolectric.buildActivity(WithdrowActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static String request(WithdrowActivity activity, String paytm) {
        ((EditText) activity.findViewById(R.id.paytmBox)).setText(paytm);
        activity.findViewById(R.id.sendRequestBtn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void requestIsStoredAndTheCoinsGoToZero() {
        SignedInUser user = new SignedInUser("Asha", 12000);
        // MainActivity is opened first so the test can see its coin label follow the drop to zero.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        WithdrowActivity activity = open();
        assertEquals("12000", ((TextView) activity.findViewById(R.id.totalCoins)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.progressBar2).getVisibility());

        // The surrounding spaces are trimmed before the length check and before storing.
        assertEquals("Request sent successfully ", request(activity, " 9876543210 "));
        // coins comes back as 12000L because the record is read as a raw Map, with no conversion
        // to int.
        assertEquals(Map.of("uid", user.uid, "paytm", "9876543210", "name", "Asha", "coins", 12000L),
                SignedInUser.read("withdrew/" + user.uid, Map.class));
        assertEquals(Integer.valueOf(0), SignedInUser.read("users/" + user.uid + "/coins", Integer.class));
        assertEquals("0", ((TextView) main.findViewById(R.id.totalCoins)).getText().toString());
    }

    @Test
    public void refusesAnEmptyOrWrongNumberAndTooFewCoins() {
        SignedInUser rich = new SignedInUser("Asha", 12000);
        WithdrowActivity activity = open();
        assertEquals("Enter paytm number", request(activity, ""));
        assertEquals("invalid number", request(activity, "987654321"));
        assertEquals("invalid number", request(activity, "98765432101"));
        assertNull(SignedInUser.read("withdrew/" + rich.uid, Map.class));

        SignedInUser poor = new SignedInUser("Ravi", 9999);
        // 9999 coins is refused while 12000 is accepted, so the minimum lies between those two
        // values.
        assertEquals("You need more coins to get withdrew", request(open(), "9876543210"));
        assertEquals(Integer.valueOf(9999), SignedInUser.read("users/" + poor.uid + "/coins", Integer.class));
        // This activity is built with create() only and never idled, so its coins have not loaded.
        // The request must be refused in that state too.
        WithdrowActivity loading = Robolectric.buildActivity(WithdrowActivity.class).create().get();
        assertEquals("You need more coins to get withdrew", request(loading, "9876543210"));
        // Deleting the user record checks that a user who is missing is refused as well.
        SignedInUser.at("users/" + poor.uid).setValue(null);
        assertEquals("You need more coins to get withdrew", request(open(), "9876543210"));
        assertNull(SignedInUser.read("withdrew/" + poor.uid, Map.class));
    }
}
