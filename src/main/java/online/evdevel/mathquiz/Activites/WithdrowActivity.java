/*
 * Lets the signed-in user request a coin withdrawal. It reads users/<uid> once to show the coin
 * total, then on sendRequestBtn checks the balance and the number typed in paytmBox. A valid
 * request writes a Withdrow record to withdrew/<uid>, and only after that write succeeds does it
 * reset the stored coins to 0.
 */
package online.evdevel.mathquiz.Activites;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import online.evdevel.mathquiz.Models.User;
import online.evdevel.mathquiz.Models.Withdrow;
import online.evdevel.mathquiz.databinding.ActivityWithdrowBinding;

public class WithdrowActivity extends AppCompatActivity {
    ActivityWithdrowBinding binding;
    FirebaseDatabase database;
    /**
     * User record loaded once in onCreate. It stays null until that read finishes, so a tap before
     * then is treated as too few coins.
     */
    User user;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWithdrowBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.backBtn.setOnClickListener(view -> finish());
        binding.paytmBox.requestFocus();
        binding.progressBar2.setVisibility(View.VISIBLE);

        database = FirebaseDatabase.getInstance();

        // A single-value read, so the shown total and user do not follow later database changes
        // while this screen is open.
        database.getReference().child("users")
                .child(FirebaseAuth.getInstance().getUid())
                .addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot snapshot) {

                        user = snapshot.getValue(User.class);
                        if (user != null) binding.totalCoins.setText(String.valueOf(user.getCoins()));
                        binding.progressBar2.setVisibility(View.GONE);
                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError error) {
                        Toast.makeText(WithdrowActivity.this, error.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });

        binding.sendRequestBtn.setOnClickListener(view -> {
            // Needs at least 10000 coins: a balance of 10000 passes, while 9999 gets the
            // need-more-coins toast.
            if(user != null && user.getCoins() >= 10000){
                String uid = FirebaseAuth.getInstance().getUid();
                // trim removes only leading and trailing spaces, so inner spaces count toward the
                // length.
                String paytm = binding.paytmBox.getText().toString().trim();
                if (paytm.isEmpty()){
                    Toast.makeText(this,"Enter paytm number",Toast.LENGTH_SHORT).show();
                }
                else if (paytm.length()<10 || paytm.length()>10){
                    Toast.makeText(this,"invalid number",Toast.LENGTH_SHORT).show();
                }
                else {
                    Withdrow withdrow = new Withdrow(uid,paytm,user.getName(),user.getCoins());

                   // setValue under withdrew/<uid> replaces any earlier request from the same user
                   // rather than adding a new one.
                   database.getReference().child("withdrew")
                           .child(uid)
                           .setValue(withdrow).addOnSuccessListener(new OnSuccessListener<Void>() {
                               @Override
                               public void onSuccess(Void unused) {
                                   // Coins are zeroed in the success callback, so they are kept
                                   // when the request write fails. The local copy is cleared too,
                                   // so a second tap fails the balance check.
                                   user.setCoins(0);
                                   database.getReference().child("users")
                                           .child(uid).child("coins")
                                           .setValue(0);
                                   Toast.makeText(WithdrowActivity.this,"Request sent successfully ",Toast.LENGTH_SHORT).show();
                               }
                           });
                }

            }
            else {
               Toast.makeText(this,"You need more coins to get withdrew",Toast.LENGTH_SHORT).show();
            }

        });
    }

}
