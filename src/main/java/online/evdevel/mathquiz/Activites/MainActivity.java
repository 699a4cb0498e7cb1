/*
 * Shows the home screen: a fixed list of four quiz categories, plus the signed-in user's coin
 * total and profile image, kept live from the Realtime Database node users/<uid>. onCreate sets
 * everything up in one pass. It shows the progress spinner, passes the activity to
 * MyUnityAds.unityAdsInitialize, attaches the user listener, fills the category list and wires the
 * navigation clicks. The listener stored in userListener is detached in onDestroy, so both places
 * must use the same users/<uid> path.
 */
package online.evdevel.mathquiz.Activites;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.unity3d.ads.IUnityAdsLoadListener;

import java.util.ArrayList;
import java.util.List;

import online.evdevel.mathquiz.Adapters.CategoryAdapter;
import online.evdevel.mathquiz.Ads.MyUnityAds;
import online.evdevel.mathquiz.Models.Category;
import online.evdevel.mathquiz.Models.User;
import online.evdevel.mathquiz.databinding.ActivityMainBinding;
import online.evdevel.mathquiz.databinding.NoticeAdNotLoadDialogBinding;

public class MainActivity extends AppCompatActivity {
    ActivityMainBinding binding;
    RewardedAd rewardedAd;
    FirebaseDatabase database;
    public static IUnityAdsLoadListener loadListener;
    /**
     * Kept so onDestroy can detach the exact listener instance added in getFirebaseData, because
     * removeEventListener matches by instance.
     */
    ValueEventListener userListener;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        database = FirebaseDatabase.getInstance();
        // The spinner stays visible until the user listener receives an existing record, so if
        // users/<uid> holds no data it is never hidden.
        binding.progress.setVisibility(View.VISIBLE);
        MyUnityAds.unityAdsInitialize(this);

        getFirebaseData();


        getCategory();

        binding.withdrowBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, WithdrowActivity.class);
                startActivity(intent);
            }
        });


        binding.settingBtn.setOnClickListener(view -> startActivity(new Intent(this , SettingActivity.class)));

        binding.noticeTextView.setOnClickListener(view ->adIsNotLoading());

    }


    /**
     * Builds the categories locally rather than from the database, in the display order Add,
     * Subtract, Multiply, Divide. QuizActivity loads questions only when its "name" extra equals
     * one of these four strings exactly, so the spellings must stay in step.
     */
    void getCategory() {
        List<Category> categoryList = new ArrayList<>();
        Category add = new Category("Add");
        Category sub = new Category("Subtract");
        Category mul = new Category("Multiply");
        Category div = new Category("Divide");

        categoryList.add(add);
        categoryList.add(sub);
        categoryList.add(mul);
        categoryList.add(div);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.categoryRecycler.setLayoutManager(layoutManager);
        CategoryAdapter categoryAdapter = new CategoryAdapter(this, categoryList);
        binding.categoryRecycler.setAdapter(categoryAdapter);
    }

    private void getFirebaseData() {

        // addValueEventListener fires once with the current value and again on every later change.
        // Coin updates written elsewhere, such as QuizActivity's reward, therefore appear here
        // without a reload.
        userListener = database.getReference().child("users")
                .child(FirebaseAuth.getInstance().getUid())
                .addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                        // A missing record is skipped silently, leaving the previous coins and
                        // image on screen.
                        if (snapshot.exists()) {
                            binding.progress.setVisibility(View.GONE);
                            User user = snapshot.getValue(User.class);
                            binding.totalCoins.setText(String.valueOf(user.getCoins()));

                            Glide.with(MainActivity.this)
                                    .load(user.getProfile())
                                    .into(binding.imageView);


                        }
                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError error) {
                        Toast.makeText(MainActivity.this, error.getMessage(), Toast.LENGTH_SHORT).show();

                    }
                });
    }

    @Override
    protected void onDestroy() {
        // Detaching here stops callbacks from touching the destroyed activity's views, and the
        // path must repeat the one in getFirebaseData exactly.
        database.getReference().child("users").child(FirebaseAuth.getInstance().getUid()).removeEventListener(userListener);
        super.onDestroy();
    }

    /**
     * Opens the notice layout as a dialog with no buttons. AlertDialog is cancelable by default,
     * so back or an outside tap closes it.
     */
    private void adIsNotLoading() {
        NoticeAdNotLoadDialogBinding loadBinding = NoticeAdNotLoadDialogBinding.inflate(getLayoutInflater());

        AlertDialog dialog = new AlertDialog.Builder(this)
                .setView(loadBinding.getRoot())
                .create();
        // Clearing the window background lets the layout's own background show instead of the
        // default dialog frame.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.show();
    }





}
