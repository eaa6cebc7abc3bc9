/*
 * Shows a fixed list of 35 numbered titles. A tap starts MainActivity11 with a one-entry extra
 * whose key comes from the tapped position. onCreate wires everything once: it starts the Mobile
 * Ads SDK, requests a banner and an interstitial, and hooks up the rating button, the back button
 * and the list adapter. The inner adapter reads the title and label arrays by position and reaches
 * the activity's interstitial field directly, so a tap on most rows starts the chapter and then
 * calls show on that shared interstitial. onResume requests a new interstitial each time the
 * screen comes back to the front.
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

/**
 * Chapter list screen: a banner ad, a rating button, a back button and a list of numbered titles.
 * Tapping a title opens MainActivity11, sometimes with an interstitial above it.
 */
public class MainActivity8 extends AppCompatActivity {

    /**
     * List bound to MyAdapter in onCreate; MyAdapter.getView builds every row and attaches its
     * click handling.
     */
    ListView listView;
    /**
     * Both buttons get click listeners in onCreate: backButton closes this screen and rating opens
     * the store page.
     */
    ImageButton backButton,rating;
    /**
     * Banner view taken from the layout; it gets one request in onCreate and no later reload.
     */
    AdView mAdView;
    /**
     * One interstitial instance is shared by every row listener. It is created and first loaded in
     * onCreate and requested again in each onResume.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Row data with 35 titles, one per list row. Its length sets the row count, so positions run 0
     * to 34, and each position needs its own branch in the row click listener. A title added here
     * without a matching branch gives a row that does nothing when tapped.
     */
    String title[] = {"\u09ac\u09b2\u09cd\u09b2\u09be\u09b2\u09c0 \u09ac\u09be\u09b2\u09be\u0987- \u09a8\u09bf\u09b6\u09cd\u099a\u09bf\u09a8\u09cd\u09a4\u09aa\u09c1\u09b0 \u0997\u09cd\u09b0\u09be\u09ae\u09c7\u09b0 \u098f\u0995\u09c7\u09ac\u09be\u09b0\u09c7 \u0989\u09a4\u09cd\u09a4\u09b0\u09aa\u09cd\u09b0\u09be\u09a8\u09cd\u09a4\u09c7",
            "\u09b9\u09b0\u09bf\u09aa\u09a6 \u09b0\u09be\u09df\u09c7\u09b0 \u0986\u09a6\u09bf \u09ac\u09be\u09b8\u09b8\u09cd\u09a5\u09be\u09a8",
            "\u09a6\u09bf\u09a8 \u0995\u09a4\u0995 \u09aa\u09b0\u09c7",
            "\u0996\u09cb\u0995\u09be \u09aa\u09cd\u09b0\u09be\u09df \u09a6\u09b6 \u09ae\u09be\u09b8\u09c7\u09b0 \u09b9\u0987\u09b2\u09cb",
            "\u0987\u09a8\u09cd\u09a6\u09bf\u09b0\u09be \u09a0\u09be\u0995\u09b0\u09be\u09a8 \u09ab\u09bf\u09b0\u09bf\u09df\u09be \u0986\u09b8\u09bf\u09df\u09be\u099b\u09c7",
            "\u0993 \u09aa\u09be\u09dc\u09be\u09b0 \u09a6\u09be\u09b8\u09c0 \u09a0\u09be\u0995\u09b0\u09c1\u09a8",
            "\u0986\u09ae \u0986\u099f\u09bf\u09b0 \u09ad\u09c7\u09aa\u09c1- \u0987\u09a8\u09cd\u09a6\u09bf\u09b0 \u09a0\u09be\u0995\u09b0\u09c1\u09a8\u09c7\u09b0 \u09ae\u09c3\u09a4\u09cd\u09af\u09c1\u09b0 \u09aa\u09b0",
            "\u09b9\u09b0\u09bf\u09b9\u09b0\u09c7\u09b0 \u09aa\u09c1\u09a4\u09cd\u09b0 \u0986\u09aa\u09a8 \u09ae\u09a8\u09c7",
            "\u0985\u09aa\u09c1\u09a6\u09c7\u09b0 \u09ac\u09be\u09dc\u09bf \u09b9\u0987\u09a4\u09c7 \u0995\u09bf\u099b\u09c1 \u09a6\u09c2\u09b0\u09c7",
            "\u0995\u09df\u09c7\u0995 \u09ae\u09be\u09b8 \u0995\u09be\u099f\u09bf\u09df\u09be \u0997\u09bf\u09df\u09be\u099b\u09c7",
            "\u098f\u09a6\u09bf\u09a8\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u09aa\u09be\u09b0\u099f\u09be \u098f\u09b0\u09c1\u09aa\u09c7 \u0998\u099f\u09bf\u09b2",
            "\u09ac\u09c8\u09b6\u09be\u0996 \u09ae\u09be\u09b8\u09c7\u09b0 \u09a6\u09bf\u09a8",
            "\u09b9\u09a0\u09be\u09ce \u099a\u09be\u09b0\u09bf\u09a6\u09bf\u0995 \u0985\u09a8\u09cd\u09a7\u0995\u09be\u09b0",
            "\u09aa\u09cd\u09b0\u09b8\u09a8\u09cd\u09a8 \u0997\u09c1\u09b0\u09c1\u09ae\u09b9\u09be\u09b6\u09df \u09ac\u09be\u09dc\u09bf\u09a4\u09c7",
            "\u09a6\u09c1\u09b0\u09cd\u0997\u09be \u09ad\u09be\u0987\u0995\u09c7 \u0996\u09c1\u099c\u09bf\u09a4\u09c7 \u09ac\u09be\u09b9\u09bf\u09b0 \u09b9\u0987\u09df\u09be\u099b\u09bf\u09b2",
            "\u09ac\u09be\u09dc\u09bf \u09b9\u0987\u09a4\u09c7 \u09af\u09be\u0987\u09ac\u09be\u09b0 \u09b8\u09ae\u09df",
            "\u0997\u09cd\u09b0\u09be\u09ae\u09c7\u09b0 \u0985\u09a8\u09cd\u09a8\u09a6\u09be \u09b0\u09be\u09df \u09ae\u09b9\u09be\u09b6\u09df",
            "\u0985\u09aa\u09c1 \u09b8\u09c7\u09a6\u09bf\u09a8 \u099c\u09c7\u09b2\u09c7\u09aa\u09be\u09dc\u09be\u09df",
            "\u0985\u09aa\u09c1 \u0995\u09be\u0989\u0995\u09c7 \u098f\u0995\u09a5\u09be \u098f\u0996\u09a8\u0993 \u09ac\u09b2\u09c7 \u09a8\u09be\u0987",
            "\u09a8\u09b0\u09cb\u09a4\u09cd\u09a4\u09ae \u09a6\u09be\u09b6 \u09ac\u09be\u09ac\u09be\u099c\u09bf",
            "\u09b8\u09b0\u09cd\u09ac\u099c\u09df\u09be \u0998\u09be\u099f\u09c7 \u0997\u09bf\u09df\u09be",
            "\u09ac\u09be\u09b0\u09cb\u09df\u09be\u09b0\u09bf \u099a\u09dc\u0995\u09aa\u09c1\u099c\u09cb",
            "\u09af\u09be\u09a4\u09cd\u09b0\u09be \u0986\u09b0\u09ae\u09cd\u09ad \u09b9\u09df",
            "\u09b9\u09b0\u09bf\u09b9\u09b0 \u0995\u09be\u09b6\u09bf \u09b9\u0987\u09a4\u09c7 \u0986\u09b8\u09bf\u09b2",
            "\u0995\u09df\u09a6\u09bf\u09a8 \u0996\u09c1\u09ac \u09ac\u09b0\u09cd\u09b7\u09be \u099a\u09b2\u09bf\u09a4\u09c7\u099b\u09c7",
            "\u09b9\u09b0\u09bf\u09b9\u09b0 \u09ac\u09be\u09dc\u09bf\u09b0 \u099a\u09bf\u09a0\u09bf \u09aa\u09be\u09df \u09a8\u09be\u0987",
            "\u09a6\u09c7\u0996\u09bf\u09a4\u09c7 \u09a6\u09c7\u0996\u09bf\u09a4\u09c7 \u09a6\u09bf\u09a8 \u0995\u09be\u099f\u09bf\u09df\u09be \u0997\u09c7\u09b2\u09cb",
            "\u0986\u09b8\u09b2\u09c7 \u0985\u09aa\u09c1 \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u0998\u09c1\u09ae\u09be\u09df \u09a8\u09be\u0987",
            "\u09ac\u09c8\u09b6\u09be\u0996 \u09ae\u09be\u09b8\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a5\u09ae\u09c7",
            "\u0985\u0995\u09cd\u09b0\u09c1\u09b0 \u09b8\u0982\u09ac\u09be\u09a6",
            "\u09b9\u09b0\u09bf\u09b9\u09b0\u09c7\u09b0 \u09ac\u09be\u09b8\u09be\u099f\u09be \u09ac\u09bf\u09b6\u09c7\u09b7 \u09ad\u09be\u09b2\u09cb \u09a8\u09df",
            "\u0995\u09cb\u09a8\u09cb\u09b0\u09c1\u09aa\u09c7 \u09ae\u09be\u09b8\u0996\u09be\u09a8\u09c7\u0995 \u0995\u09be\u099f\u09bf\u09df\u09be \u0997\u09c7\u09b2\u09cb",
            "\u09aa\u09b0\u09c7\u09b0 \u09ac\u09be\u09dc\u09bf \u09a8\u09bf\u09a4\u09be\u09a8\u09cd\u09a4 \u09aa\u09b0\u09be\u09a7\u09c0\u09a8",
            "\u09ae\u09c7\u099c \u09ac\u09cc \u09b0\u09be\u09a8\u09c0\u09b0 \u09ae\u09c7\u09df\u09c7 \u09b2\u09c0\u09b2\u09be",
            "\u099c\u09c8\u09b7\u09cd\u09a0\u09cd\u09af \u09ae\u09be\u09b8\u09c7\u09b0 \u09ae\u09be\u099d\u09be\u09ae\u09be\u099d\u09bf"};

    /**
     * Row labels, read with the same index as title. This array must have at least as many entries
     * as title, or getView throws ArrayIndexOutOfBoundsException on the later rows.
     */
    String number[]={"১","২","৩","৪","৫","৬","৭","৮","৯","১০","১১","১২","১৩","১৪","১৫","১৬","১৭","১৮","১৯","২০",
            "২১","২২","২৩","২৪","২৫","২৬","২৭","২৮","২৯","৩০","৩১","৩২","৩৩","৩৪","৩৫","৩৬","৩৭","৩৮","৩৯","৪০"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, which would otherwise
        // return null.
        setContentView(R.layout.activity_main8);

        // Dark status bar icons on a light status bar.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

        // Starts the Mobile Ads SDK. The completion callback is empty, and the ad requests below
        // are made right away without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        //sticky ad
        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The fetch runs asynchronously, and the banner fills in when it returns; it is requested
        // only once per onCreate.
        mAdView.loadAd(adRequest);

        //Interstitial ad
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id has to be in place before loadAd is called on this interstitial.
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // First interstitial request. onResume runs right after onCreate, so on first start a
        // second request follows at once.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // These ids come from activity_main8. rating and backButton are used just below, so both
        // must exist in that layout.
        listView = findViewById(R.id.mainList);
        backButton=findViewById(R.id.backButton);
        rating=findViewById(R.id.rating);

        //rating
        rating.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_VIEW on a web address lets the system pick which installed app opens the
                // store page, for example a store app or a browser.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.ralrivo.vhivhutivushansomogro"));
                startActivity(intent);
            }
        });

        //go back
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ends this activity, so the user goes back to the screen that started it.
                finish();
            }
        });

        //object and adapter
        MyAdapter adapter = new MyAdapter(getApplicationContext(), title,number);
        // The adapter is built with the application context, so rows are inflated with that
        // context and not the activity's. Clicks still reach the activity, because startActivity
        // and getApplicationContext inside MyAdapter resolve to the enclosing MainActivity8.
        listView.setAdapter(adapter);


    }

    @Override
    protected void onResume() {

        // Requests a new interstitial each time the screen returns, for example after the user
        // backs out of MainActivity11, so a later tap can show a newly loaded ad.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        super.onResume();
    }

    /**
     * Non-static inner adapter. It keeps a reference to the enclosing activity, which is how its
     * row listeners reach mInterstitialAd and start activities.
     */
    class MyAdapter extends ArrayAdapter{

        String rTitle[];
        String rNumber[];

        public MyAdapter (Context c, String title[],String number[]){
            // Passing title as the backing array makes getCount equal title.length, which is 35
            // here. list_layout and mainText name the superclass's default row layout and text
            // view, but getView below fills each row itself.
            super(c,R.layout.list_layout, R.id.mainText,title);
            // References to the caller's arrays, indexed by list position in getView.
            this.rTitle = title;
            this.rNumber = number;
        }

        /**
         * Builds the row for one position. It inflates a fresh row on every call and does not use
         * convertView, so a row scrolled back into view is rebuilt, replays the animation and gets
         * a new click listener.
         */
        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {

            LayoutInflater layoutInflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Passing parent with attachToRoot false gives the row layout params from the ListView
            // while leaving the attaching to the ListView itself.
            View row = layoutInflater.inflate(R.layout.list_layout,parent,false);
            final TextView myTitle = row.findViewById(R.id.mainText);
            // Both ids must exist in list_layout; mainText is also the text view id given to the
            // superclass.
            final TextView myNumber = row.findViewById(R.id.number);

            // Position p shows title[p] beside number[p]; for p = 9 that is the tenth title next
            // to the tenth label.
            myTitle.setText(rTitle[position]);
            myNumber.setText(rNumber[position]);

            //Animation
            Animation animationWave = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.wave);
            // The fixed 200 ms duration replaces any duration set in the wave resource.
            animationWave.setDuration(200);
            // The animation runs on the whole row each time getView builds it.
            row.startAnimation(animationWave);

            //row click opens the chapter
            row.setOnClickListener(new View.OnClickListener() {
                // position is final, so this listener captures the row's own index. The branches
                // below are separate if statements, but since position never changes, at most one
                // of them matches.
                @Override
                public void onClick(View v) {

                    // Every branch sends the same value "0" under a key equal to position plus 72,
                    // so position 0 uses "72" and position 34 uses "106". MainActivity11 has to
                    // look up that key to tell which row was tapped.
                    if(position==0){

                        Intent intent = new Intent(getApplicationContext(), MainActivity11.class);
                        intent.putExtra("72", "0");
                        startActivity(intent);

                    }

                    if(position==1){

                        Intent intent = new Intent(getApplicationContext(), MainActivity11.class);
                        // Key "73" is 1 + 72, following the same rule as every other branch.
                        intent.putExtra("73", "0");

                        // On this row the interstitial is shown above the started chapter. Only
                        // positions 0, 3, 6, 9, 12, 15, 19, 23, 26 and 28 skip the ad. Keep this
                        // set in mind when reordering or inserting titles, since the ad is tied to
                        // the position, not the title.
                        startActivity(intent);
                        // show is called after startActivity, so the interstitial appears above
                        // the newly started MainActivity11. Whether an ad actually appears depends
                        // on the request from onCreate or the last onResume having finished
                        // loading.
                        mInterstitialAd.show();

                    }

                    if(position==2){

                        Intent intent = new Intent(getApplicationContext(), MainActivity11.class);
                        intent.putExtra("74", "0");

                        startActivity(intent);
                        mInterstitialAd.show();

                    }

                    // This branch has no show call, so the chapter opens without an interstitial.
                    if(position==3){

                        Intent intent = new Intent(getApplicationContext(), MainActivity11.class);
                        intent.putExtra("75", "0");
                        startActivity(intent);

                    }

                    if(position==4){

                        Intent intent = new Intent(getApplicationContext(), MainActivity11.class);
                        intent.putExtra("76", "0");

                        startActivity(intent);
                        mInterstitialAd.show();

                    }

                    // Same pattern as position 4: key "77" for position 5, then the shared
                    // interstitial.
                    if(position==5){

                        Intent intent = new Intent(getApplicationContext(), MainActivity11.class);
                        intent.putExtra("77", "0");

                        startActivity(intent);
                        mInterstitialAd.show();

                    }

                    if(position==6){

                        Intent intent = new Intent(getApplicationContext(), MainActivity11.class);
                        intent.putExtra("78", "0");
                        startActivity(intent);

                    }

                    if(position==7){

                        Intent intent = new Intent(getApplicationContext(), MainActivity11.class);
                        intent.putExtra("79", "0");

                        startActivity(intent);
                        mInterstitialAd.show();
                    }

                    if(position==8){

                        Intent intent = new Intent(getApplicationContext(), MainActivity11.class);
                        intent.putExtra("80", "0");

                        startActivity(intent);
                        mInterstitialAd.show();
                    }

                    // Position 9 uses key "81" (9 + 72) and only starts the chapter.
                    if(position==9){

                        Intent intent = new Intent(getApplicationContext(), MainActivity11.class);
                        intent.putExtra("81", "0");
                        startActivity(intent);

                    }
                    if(position==10){

                        Intent intent = new Intent(getApplicationContext(), MainActivity11.class);
                        intent.putExtra("82", "0");

                        startActivity(intent);
                        mInterstitialAd.show();

                    }
                    if(position==11){

                        Intent intent = new Intent(getApplicationContext(), MainActivity11.class);
                        intent.putExtra("83", "0");

                        startActivity(intent);
                        mInterstitialAd.show();

                    }
                    if(position==12){

                        Intent intent = new Intent(getApplicationContext(), MainActivity11.class);
                        intent.putExtra("84", "0");
                        startActivity(intent);

                    }
                    if(position==13){

                        Intent intent = new Intent(getApplicationContext(), MainActivity11.class);
                        intent.putExtra("85", "0");

                        startActivity(intent);
                        mInterstitialAd.show();

                    }
                    if(position==14){

                        Intent intent = new Intent(getApplicationContext(), MainActivity11.class);
                        intent.putExtra("86", "0");

                        startActivity(intent);
                        mInterstitialAd.show();

                    }
                    if(position==15){

                        Intent intent = new Intent(getApplicationContext(), MainActivity11.class);
                        intent.putExtra("87", "0");
                        startActivity(intent);

                    }

                    // The key keeps rising by one per row, so position 16 uses "88".
                    if(position==16){

                        Intent intent = new Intent(getApplicationContext(), MainActivity11.class);
                        intent.putExtra("88", "0");

                        startActivity(intent);
                        mInterstitialAd.show();

                    }
                    if(position==17){

                        Intent intent = new Intent(getApplicationContext(), MainActivity11.class);
                        intent.putExtra("89", "0");

                        startActivity(intent);
                        mInterstitialAd.show();
                    }
                    if(position==18){
                        Intent intent = new Intent(getApplicationContext(), MainActivity11.class);
                        intent.putExtra("90", "0");

                        startActivity(intent);
                        mInterstitialAd.show();
                    }

                    // Key "91" is 19 + 72; this branch starts the chapter only.
                    if(position==19){


                        Intent intent = new Intent(getApplicationContext(), MainActivity11.class);
                        intent.putExtra("91", "0");
                        startActivity(intent);

                    }
                    if(position==20){

                        Intent intent = new Intent(getApplicationContext(), MainActivity11.class);
                        intent.putExtra("92", "0");

                        startActivity(intent);
                        mInterstitialAd.show();

                    }
                    if(position==21){

                        Intent intent = new Intent(getApplicationContext(), MainActivity11.class);
                        intent.putExtra("93", "0");

                        startActivity(intent);
                        mInterstitialAd.show();

                    }
                    if(position==22){

                        Intent intent = new Intent(getApplicationContext(), MainActivity11.class);
                        intent.putExtra("94", "0");

                        startActivity(intent);
                        mInterstitialAd.show();

                    }
                    if(position==23){

                        Intent intent = new Intent(getApplicationContext(), MainActivity11.class);
                        intent.putExtra("95", "0");
                        startActivity(intent);

                    }
                    if(position==24){

                        Intent intent = new Intent(getApplicationContext(), MainActivity11.class);
                        intent.putExtra("96", "0");

                        startActivity(intent);
                        mInterstitialAd.show();

                    }

                    if(position==25){

                        Intent intent = new Intent(getApplicationContext(), MainActivity11.class);
                        intent.putExtra("97", "0");

                        startActivity(intent);
                        mInterstitialAd.show();
                    }
                    // Key "98" for position 26, again without an interstitial.
                    if(position==26){
                        Intent intent = new Intent(getApplicationContext(), MainActivity11.class);
                        intent.putExtra("98", "0");
                        startActivity(intent);

                    }
                    if(position==27){

                        Intent intent = new Intent(getApplicationContext(), MainActivity11.class);
                        intent.putExtra("99", "0");

                        startActivity(intent);
                        mInterstitialAd.show();

                    }
                    // Position 28 uses key "100" and opens without an ad; positions 29 to 34 all
                    // call show.
                    if(position==28){

                        Intent intent = new Intent(getApplicationContext(), MainActivity11.class);
                        intent.putExtra("100", "0");
                        startActivity(intent);

                    }
                    if(position==29){

                        Intent intent = new Intent(getApplicationContext(), MainActivity11.class);
                        intent.putExtra("101", "0");

                        startActivity(intent);
                        mInterstitialAd.show();

                    }

                    if(position==30){

                        Intent intent = new Intent(getApplicationContext(), MainActivity11.class);
                        intent.putExtra("102", "0");

                        startActivity(intent);
                        mInterstitialAd.show();
                    }

                    if(position==31){

                        Intent intent = new Intent(getApplicationContext(), MainActivity11.class);
                        intent.putExtra("103", "0");

                        startActivity(intent);
                        mInterstitialAd.show();

                    }
                    if(position==32){

                        Intent intent = new Intent(getApplicationContext(), MainActivity11.class);
                        intent.putExtra("104", "0");

                        startActivity(intent);
                        mInterstitialAd.show();
                    }
                    if(position==33){

                        Intent intent = new Intent(getApplicationContext(), MainActivity11.class);
                        intent.putExtra("105", "0");

                        startActivity(intent);
                        mInterstitialAd.show();

                    }

                    // Branch for the last row, position 34, which is title.length minus one, with
                    // key "106". A thirty-sixth title would need a new branch with key "107".
                    if(position==34){

                        Intent intent = new Intent(getApplicationContext(), MainActivity11.class);
                        intent.putExtra("106", "0");

                        startActivity(intent);
                        mInterstitialAd.show();

                    }

                }
            });

            // The returned row carries its own click listener, so taps are handled by the row view
            // and not by a ListView item click listener.
            return row;
        }

    }
}
