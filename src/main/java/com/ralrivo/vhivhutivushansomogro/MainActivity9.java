/*
 * Shows a list of seventeen Bengali chapter titles, each beside a Bengali numeral, and opens
 * MainActivity13 for the tapped row, with banner and interstitial ads around it. onCreate loads
 * the ads, wires the back and rating buttons, and attaches the inner adapter. The adapter builds
 * each row and sets its click handler, which tells the next screen which row was chosen through an
 * extra key. The activity loads the interstitial in onCreate and onResume, and the adapter's click
 * handler shows it, so the two share that one field.
 */
package com.ralrivo.vhivhutivushansomogro;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MainActivity9 extends AppCompatActivity {
    ImageButton backButton;
    /**
     * Loaded by onCreate and again by every onResume, and shown by the row click handler, so a
     * fresh ad is requested each time the user returns to this list.
     */
    private InterstitialAd mInterstitialAd;
    ListView listView;
    AdView mAdView;
    ImageButton rating;
    /**
     * The order of entries is the list order, and its length sets how many rows the adapter shows,
     * because the adapter is built on this array.
     */
    String title[]={"কুড়ুলে বিনোদপুরে বিখ্যাত বস্ত্রব্যবসায়ী","যতীনের পৈতৃক বাড়িটা","আশ্বিন মাসের মাঝামাঝি","যতিন হঠাৎ দেখতে পেল","যতীনকে পুষ্প একটা বাড়িতে নিয়ে গেল",
            "যতীন একদিন পুষ্পকে বললো","যতীনের চেতনা ফিরে এলো","বুড়োশিবতলার ঘাটে","পুষ্প ও যতীন দুজনে","একদিন গঙ্গার ঘাটে বসে",
     "ওরা কিছু দূরে মাত্র এসেছে","তৃতীয় স্বর্গে দিন নেই রাত নেই","একটু পরে পুষ্প এলো","সেদিন পুষ্প বললো",
    "পৃথিবীর হিসাবে দু বছর","পুষ্প যতীনকে সঙ্গে নিয়ে","আজ দীপান্বীতা অমাবস্যা"};
    /**
     * Indexed by the same position as title, so it must hold at least as many entries as title;
     * with seventeen titles only the first seventeen numerals are shown.
     */
    String number[]={"১","২","৩","৪","৫","৬","৭","৮","৯","১০","১১","১২","১৩","১৪","১৫","১৬","১৭","১৮","১৯","২০",
    "২১","২২","২৩","২৪","২৫","২৬","২৭","২৮","২৯","৩০","৩১","৩২","৩৩",
    "৩৪","৩৫","৩৬","৩৭","৩৮","৩৯","৪০"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main9);
        // Asks for dark status bar icons; the call sets the whole flag set, so any other system UI
        // flags on the decor view are cleared.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

        // The completion listener does nothing, and the banner request below is sent straight away
        // without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView=findViewById(R.id.adView);
    AdRequest adRequest=new AdRequest.Builder().build();
    mAdView.loadAd(adRequest);
        mInterstitialAd = new InterstitialAd(this);
        // The interstitial needs its unit id set before the first loadAd call.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

    listView=findViewById(R.id.mainList);
    backButton=findViewById(R.id.backButton);
    rating=findViewById(R.id.rating);
        rating.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Opens this app's store page through whatever app handles the web or market link.
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.ralrivo.vhivhutivushansomogro"));
                startActivity(i);

            }
        });
    backButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Closes this screen, so the user returns to the activity below it in the back stack.
            finish();
        }
    });
    // The application context is passed, so rows are inflated without the activity's own context.
    MyAdapter myAdapter=new MyAdapter(getApplicationContext(),title,number);
    listView.setAdapter(myAdapter);
    }

    @Override
    protected void onResume() {
        // Runs after onCreate on first start too, so the first visit requests the interstitial
        // twice; later returns request a new one to replace an ad shown on the last click.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        super.onResume();
    }

    /**
     * An inner class, not static, so its click handlers can reach the activity's interstitial and
     * getApplicationContext.
     */
    class MyAdapter extends ArrayAdapter {
    String titleArray[];
    String numberArray[];
    public MyAdapter(@NonNull Context context, String[] title, String[] number) {
        // Passing title to the superclass makes its row count equal to title.length, which is
        // seventeen here.
        super(context,R.layout.list_layout,R.id.mainText,title);
        this.titleArray=title;
        this.numberArray=number;
    }

    @NonNull
    @Override
    public View getView(final int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        // A new row is inflated on every call and convertView is ignored, so nothing from a
        // recycled row carries over.
        LayoutInflater layoutInflater=(LayoutInflater)getContext().getSystemService(LAYOUT_INFLATER_SERVICE);
        View row=layoutInflater.inflate(R.layout.list_layout,parent,false);
        TextView titleText=row.findViewById(R.id.mainText);
        TextView numberText=row.findViewById(R.id.number);
        titleText.setText(titleArray[position]);
        numberText.setText(numberArray[position]);
        // The wave animation is loaded and its duration set to 200 ms each time a row is bound, so
        // it also plays again when a row scrolls back into view.
        Animation animation= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.wave);
        animation.setDuration(200);
        row.startAnimation(animation);
        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each branch sends the extra key "a" followed by position plus one, always with
                // the value "0"; for example, the row at position 9 sends "a10". The ifs are
                // separate rather than chained, but since position is fixed only one matches, and
                // a position above 16 would open nothing.
                if(position==0){
                    Intent i=new Intent(getApplicationContext(),MainActivity13.class);
                    i.putExtra("a1","0");
                    // The next screen starts and the interstitial is shown above it. Positions 2,
                    // 5, 8, 11 and 14 (every third row) skip the ad and only start the activity.
                    startActivity(i);
                    mInterstitialAd.show();
                }
                if(position==1){
                    Intent i=new Intent(getApplicationContext(),MainActivity13.class);
                    i.putExtra("a2","0");
                    startActivity(i);
                    mInterstitialAd.show();
                }
                if(position==2){
                    Intent i=new Intent(getApplicationContext(),MainActivity13.class);
                    i.putExtra("a3","0");
                    startActivity(i);
                }
                if(position==3){
                    Intent i=new Intent(getApplicationContext(),MainActivity13.class);
                    i.putExtra("a4","0");
                    startActivity(i);
                    mInterstitialAd.show();
                }
                if(position==4){
                    Intent i=new Intent(getApplicationContext(),MainActivity13.class);
                    i.putExtra("a5","0");
                    startActivity(i);
                    mInterstitialAd.show();
                }
                if(position==5){
                    Intent i=new Intent(getApplicationContext(),MainActivity13.class);
                    i.putExtra("a6","0");
                    startActivity(i);
                }
                if(position==6){
                    Intent i=new Intent(getApplicationContext(),MainActivity13.class);
                    i.putExtra("a7","0");
                    startActivity(i);
                    mInterstitialAd.show();
                }
                if(position==7){
                    Intent i=new Intent(getApplicationContext(),MainActivity13.class);
                    i.putExtra("a8","0");
                    startActivity(i);
                    mInterstitialAd.show();
                }
                if(position==8){
                    Intent i=new Intent(getApplicationContext(),MainActivity13.class);
                    i.putExtra("a9","0");
                    startActivity(i);
                }
                if(position==9){
                    Intent i=new Intent(getApplicationContext(),MainActivity13.class);
                    i.putExtra("a10","0");
                    startActivity(i);
                    mInterstitialAd.show();
                }if(position==10){
                    Intent i=new Intent(getApplicationContext(),MainActivity13.class);
                    i.putExtra("a11","0");
                    startActivity(i);
                    mInterstitialAd.show();
                }
                if(position==11){
                    Intent i=new Intent(getApplicationContext(),MainActivity13.class);
                    i.putExtra("a12","0");
                    startActivity(i);
                }
                if(position==12){
                    Intent i=new Intent(getApplicationContext(),MainActivity13.class);
                    i.putExtra("a13","0");
                    startActivity(i);
                    mInterstitialAd.show();
                }
                if(position==13){
                    Intent i=new Intent(getApplicationContext(),MainActivity13.class);
                    i.putExtra("a14","0");
                    startActivity(i);
                    mInterstitialAd.show();
                }
                if(position==14){
                    Intent i=new Intent(getApplicationContext(),MainActivity13.class);
                    i.putExtra("a15","0");
                    startActivity(i);
                }
                if(position==15){
                    Intent i=new Intent(getApplicationContext(),MainActivity13.class);
                    i.putExtra("a16","0");
                    startActivity(i);
                    mInterstitialAd.show();
                }
                if(position==16){
                    Intent i=new Intent(getApplicationContext(),MainActivity13.class);
                    i.putExtra("a17","0");
                    startActivity(i);
                    mInterstitialAd.show();
                }
            }
        });

        // The row's click listener keeps its own final position, so a tap always maps to the row
        // it was built for.
        return row;
    }
}
}
