/*
 * Lists 26 chapter titles, each beside a numeral from a parallel array, and opens MainActivity11
 * for the tapped chapter, with a banner and an interstitial ad. onCreate inflates the layout,
 * starts the ads SDK, requests the banner and the first interstitial, wires the rating and back
 * buttons, and binds MyAdapter over title and number. MyAdapter.getView builds and animates each
 * row and gives it a click listener that starts MainActivity11 with a per-chapter extra and, for
 * most rows, shows the interstitial. mInterstitialAd is the shared state: it is created in
 * onCreate, reloaded in onResume and shown from row clicks, so it must exist before onResume runs,
 * which the activity lifecycle ensures.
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

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MainActivity3 extends AppCompatActivity {

    ListView listView ;
    ImageButton backButton,rating;

    // ad litsing
    AdView mAdView;

    /**
     * Shared by onCreate, onResume and every row's click listener; the one instance is reloaded in
     * place rather than replaced.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Chapter titles in list order; its length of 26 sets the adapter's row count, so adding a
     * title adds a row and a position that the click listener must also handle.
     */
    String[] title = {"প্রথম পরিচ্ছেদ",
            "দ্বিতীয় পরিচ্ছেদ",
            "তৃতীয় পরিচ্ছেদ",
            "চতুর্থ পরিচ্ছেদ",
            "পঞ্চম পরিচ্ছেদ",
            "ষষ্ঠ পরিচ্ছেদ",
            "সপ্তম পরিচ্ছেদ",
            "অষ্টম পরিচ্ছেদ",
            "নবম পরিচ্ছেদ",
            "দশম পরিচ্ছেদ",
            "একাদশ পরিচ্ছেদ",
            "দ্বাদশ পরিচ্ছেদ",
            "ত্রয়োদশ পরিচ্ছেদ",
            "চতুর্দশ পরিচ্ছেদ",
            "পঞ্চদশ পরিচ্ছেদ",
            "ষষ্ঠদশ পরিচ্ছেদ",
            "সপ্তদশ পরিচ্ছেদ ",
            "অষ্টদশ পরিচ্ছেদ",
            "উনবিংশ পরিচ্ছেদ",
            "বিংশ পরিচ্ছেদ",
            "একবিংশ পরিচ্ছেদ",
            "দ্বাবিংশ পরিচ্ছেদ",
            "ত্রয়োবিংশ পরিচ্ছেদ",
            "চতুর্বিংশ পরিচ্ছেদ",
            "পঞ্চবিংশ পরিচ্ছেদ",
            "ষড়বিংশ পরিচ্ছেদ"
    };

    /**
     * Numerals shown beside each title at the same index; it has 40 entries, but only indexes 0 to
     * 25 are read while title holds 26, and it must never be shorter than title or getView throws
     * ArrayIndexOutOfBoundsException.
     */
    String[] number = {"১","২","৩","৪","৫","৬","৭","৮","৯","১০","১১","১২","১৩","১৪","১৫","১৬","১৭","১৮","১৯","২০","২১","২২","২৩","২৪","২৫","২৬","২৭","২৮","২৯","৩০","৩১","৩২","৩৩","৩৪","৩৫","৩৬","৩৭","৩৮","৩৯","৪০",};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain adView, mainList, backButton and rating, since each is fetched
        // below and dereferenced without a null check.
        setContentView(R.layout.activity_main3);

        // light status bar (dark status bar icons)
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);


        // The empty listener ignores completion, so the banner and interstitial requests below are
        // issued without waiting for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The banner gets a single request here and, unlike the interstitial, is not requested
        // again in onResume.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // init ads
        mInterstitialAd = new InterstitialAd(this);
        // setAdUnitId has to come before loadAd on this interstitial, so these two calls must keep
        // this order.
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());


        listView = findViewById(R.id.mainList);
        backButton = findViewById(R.id.backButton);
        rating = findViewById(R.id.rating);

        rating.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // ACTION_VIEW with a URL lets the system choose which app opens the listing for
                // this application's package.
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.ralrivo.vhivhutivushansomogro"));
                startActivity(i);

            }
        });

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes this activity, returning to whichever screen started it in the task.
                finish();
            }
        });


        // The application context passed here is what getView later reaches through getContext()
        // to obtain the LayoutInflater.
        MyAdapter adapter = new MyAdapter(getApplicationContext(),title,number);
        listView.setAdapter(adapter);




    }


    /**
     * Declared as an inner, non-static class so that getView's click listener can reach the
     * enclosing activity's startActivity, getApplicationContext and mInterstitialAd.
     */
    class MyAdapter extends ArrayAdapter {
        String[] titleArray ;
        String[] numberArray ;


        public MyAdapter(Context context,String[] titleArray,String[] numberArray){
            // Handing titleArray to ArrayAdapter makes getCount return its length, 26 here. The
            // layout and text view ids go to the superclass, but getView below builds its own
            // rows.
            super(context, R.layout.list_layout,R.id.mainText,titleArray);
            this.titleArray = titleArray ;
            this.numberArray = numberArray ;
        }

        /**
         * Called for each row position from 0 to 25. It inflates a new row from list_layout on
         * every call, fills both text views from the arrays, plays the wave animation and attaches
         * the click listener. position is final so the anonymous listener can capture it.
         */
        @Override
        public View getView(final int position, View convertView, ViewGroup parent){

            LayoutInflater layoutInflater = (LayoutInflater)getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // attachToRoot is false because ListView adds the returned row itself; passing parent
            // still lets the row's layout parameters be resolved against it.
            View row = layoutInflater.inflate(R.layout.list_layout,parent,false);

            TextView myTitle = row.findViewById(R.id.mainText);
            TextView myNumber = row.findViewById(R.id.number);


            // Both texts come from the same index, so position 3 shows title[3] beside number[3].
            myTitle.setText(titleArray[position]);
            myNumber.setText(numberArray[position]);


            // The animation is loaded and started on every getView call, so a row replays it each
            // time it is rebound, for example when scrolled back into view. setDuration then
            // replaces any duration set in the wave resource with 200 ms.
            Animation anim = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.wave);
            anim.setDuration(200);
            row.startAnimation(anim);

            //on Item click listener
            row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The row at position p sends the extra key String.valueOf(p + 1), for example
                    // "1" for position 0 and "26" for position 25. The value is always "0", so
                    // MainActivity11 must tell chapters apart by which key is present. Positions
                    // 2, 5, 8, 11, 14, 17 and 20 start the activity without showing the
                    // interstitial. Every other position starts the activity and then shows it,
                    // so the ad opens above the reader. The branches are independent ifs, but
                    // position matches at most one of them.
                    if(position==0){
                        // The application context only names the target component here. The
                        // startActivity call resolves to the enclosing activity because MyAdapter
                        // is an inner class.
                        Intent intent= new Intent(getApplicationContext(),MainActivity11.class);
                        intent.putExtra("1","0");

                        startActivity(intent);
                        mInterstitialAd.show();
                    }
                    if(position==1){
                        Intent intent= new Intent(getApplicationContext(),MainActivity11.class);
                        intent.putExtra("2","0");

                        startActivity(intent);
                        mInterstitialAd.show();
                    }
                    if(position==2){
                        Intent intent= new Intent(getApplicationContext(),MainActivity11.class);
                        intent.putExtra("3","0");
                        startActivity(intent);
                    }
                    if(position==3){
                        Intent intent= new Intent(getApplicationContext(),MainActivity11.class);
                        intent.putExtra("4","0");

                        startActivity(intent);
                        mInterstitialAd.show();
                    }
                    if(position==4){
                        Intent intent= new Intent(getApplicationContext(),MainActivity11.class);
                        intent.putExtra("5","0");

                        startActivity(intent);
                        mInterstitialAd.show();
                    }
                    if(position==5){
                        Intent intent= new Intent(getApplicationContext(),MainActivity11.class);
                        intent.putExtra("6","0");
                        startActivity(intent);
                    }
                    if(position==6){
                        Intent intent= new Intent(getApplicationContext(),MainActivity11.class);
                        intent.putExtra("7","0");

                        startActivity(intent);
                        mInterstitialAd.show();
                    }
                    if(position==7){
                        Intent intent= new Intent(getApplicationContext(),MainActivity11.class);
                        intent.putExtra("8","0");

                        startActivity(intent);
                        mInterstitialAd.show();
                    }
                    if(position==8){
                        Intent intent= new Intent(getApplicationContext(),MainActivity11.class);
                        intent.putExtra("9","0");
                        startActivity(intent);
                    }
                    if(position==9){
                        Intent intent= new Intent(getApplicationContext(),MainActivity11.class);
                        intent.putExtra("10","0");

                        startActivity(intent);
                        mInterstitialAd.show();
                    }
                    if(position==10){
                        Intent intent= new Intent(getApplicationContext(),MainActivity11.class);
                        intent.putExtra("11","0");

                        startActivity(intent);
                        mInterstitialAd.show();
                    }
                    if(position==11){
                        Intent intent= new Intent(getApplicationContext(),MainActivity11.class);
                        intent.putExtra("12","0");
                        startActivity(intent);
                    }
                    if(position==12){
                        Intent intent= new Intent(getApplicationContext(),MainActivity11.class);
                        intent.putExtra("13","0");

                        startActivity(intent);
                        mInterstitialAd.show();
                    }
                    if(position==13){
                        Intent intent= new Intent(getApplicationContext(),MainActivity11.class);
                        intent.putExtra("14","0");

                        startActivity(intent);
                        mInterstitialAd.show();
                    }
                    if(position==14){
                        Intent intent= new Intent(getApplicationContext(),MainActivity11.class);
                        intent.putExtra("15","0");
                        startActivity(intent);
                    }
                    if(position==15){
                        Intent intent= new Intent(getApplicationContext(),MainActivity11.class);
                        intent.putExtra("16","0");

                        startActivity(intent);
                        mInterstitialAd.show();
                    }
                    if(position==16){
                        Intent intent= new Intent(getApplicationContext(),MainActivity11.class);
                        intent.putExtra("17","0");

                        startActivity(intent);
                        mInterstitialAd.show();
                    }
                    if(position==17){
                        Intent intent= new Intent(getApplicationContext(),MainActivity11.class);
                        intent.putExtra("18","0");
                        startActivity(intent);
                    }
                    if(position==18){
                        Intent intent= new Intent(getApplicationContext(),MainActivity11.class);
                        intent.putExtra("19","0");

                        startActivity(intent);
                        mInterstitialAd.show();
                    }
                    if(position==19){
                        Intent intent= new Intent(getApplicationContext(),MainActivity11.class);
                        intent.putExtra("20","0");

                        startActivity(intent);
                        mInterstitialAd.show();
                    }
                    if(position==20){
                        Intent intent= new Intent(getApplicationContext(),MainActivity11.class);
                        intent.putExtra("21","0");
                        startActivity(intent);
                    }
                    if(position==21){
                        Intent intent= new Intent(getApplicationContext(),MainActivity11.class);
                        intent.putExtra("22","0");

                        startActivity(intent);
                        mInterstitialAd.show();
                    }
                    if(position==22){
                        Intent intent= new Intent(getApplicationContext(),MainActivity11.class);
                        intent.putExtra("23","0");

                        startActivity(intent);
                        mInterstitialAd.show();
                    }
                    if(position==23){
                        Intent intent= new Intent(getApplicationContext(),MainActivity11.class);
                        intent.putExtra("24","0");

                        startActivity(intent);
                        mInterstitialAd.show();
                    }
                    if(position==24){
                        Intent intent= new Intent(getApplicationContext(),MainActivity11.class);
                        intent.putExtra("25","0");

                        startActivity(intent);
                        mInterstitialAd.show();
                    }
                    if(position==25){
                        Intent intent= new Intent(getApplicationContext(),MainActivity11.class);
                        intent.putExtra("26","0");

                        startActivity(intent);
                        mInterstitialAd.show();
                    }




                }
            });

            // ListView displays this freshly inflated row for the position; it is not reused by
            // later calls.
            return row ;
        }
    }

    /**
     * Runs after onCreate on first launch and again whenever the activity returns to the
     * foreground, for example after leaving MainActivity11. On first launch the interstitial is
     * therefore requested twice: once in onCreate and once here.
     */
    @Override
    protected void onResume() {
        // A new request on each return means a later row click has a freshly requested
        // interstitial to show after an earlier one was displayed.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        super.onResume();

    }
}
