/*
 * Shows a list of nineteen chapter titles, each paired with a numeral, and starts MainActivity11
 * when a row is tapped. onCreate sets up a banner ad and an interstitial, wires the rate and back
 * buttons, and hands the title and number arrays to the inner MyAdapter. MyAdapter builds each row
 * and attaches its click handler. Those handlers share the activity's mInterstitialAd, which
 * onCreate loads first and onResume requests again each time the screen returns to the foreground.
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
 * List screen for one book's chapters. Each row opens MainActivity11 with a chapter key, and most
 * rows then call the interstitial's show(), so the ad opens above the reader.
 */
public class MainActivity4 extends AppCompatActivity {
    /**
     * The adapter passes this array to ArrayAdapter, so it sets the row count: its 19 entries give
     * positions 0 to 18, and the click handler has a branch for each of those positions. A title
     * added here also needs a matching branch, or its row does nothing when tapped.
     */
    String[] title={"প্রস্তাবনা","প্রথম পরিচ্ছেদ","দ্বিতীয় পরিচ্ছেদ","তৃতীয় পরিচ্ছেদ","চতুর্থ পরিচ্ছেদ","পঞ্চম পরিচ্ছেদ","ষষ্ঠ পরিচ্ছেদ","সপ্তম পরিচ্ছেদ","অষ্টম পরিচ্ছেদ","নবম পরিচ্ছেদ","দশম পরিচ্ছেদ","একাদশ পরিচ্ছেদ","দ্বাদশ পরিচ্ছেদ","ত্রয়োদশ পরিচ্ছেদ","চতুর্দশ পরিচ্ছেদ","পঞ্চদশ পরিচ্ছেদ","ষষ্ঠদশ পরিচ্ছেদ","সপ্তদশ পরিচ্ছেদ ","অষ্টাদশ পরিচ্ছেদ"};
    /**
     * getView reads only the first title.length entries, by index, so position 0 shows the first
     * entry. This array must stay at least as long as title, or getView throws
     * ArrayIndexOutOfBoundsException.
     */
    String[] number={"১","২","৩","৪","৫","৬","৭","৮","৯","১০","১১","১২","১৩","১৪","১৫","১৬","১৭","১৮","১৯","২০","২১","২২","২৩","২৪","২৫","২৬","২৭","২৮","২৯","৩০","৩১","৩২","৩৩","৩৪","৩৫","৩৬","৩৭","৩৮","৩৯","৪০"};
    ImageButton backButton,rating;
    AdView mAdView;
    ListView listView;
    /**
     * Used by the row click handlers. It is created once in onCreate and given a fresh request in
     * onResume.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main4);
        // Sets the whole system UI visibility value to just the light status bar flag, so status
        // bar icons draw dark. Any other flags set earlier on the decor view are cleared.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        // The completion callback is empty, and the ad loads below do not wait for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The interstitial gets its unit id before loadAd, because a request needs the id set
        // first.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        listView=findViewById(R.id.mainList);
        backButton=findViewById(R.id.backButton);
        rating=findViewById(R.id.rating);
        rating.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_VIEW with a store web address lets the system pick an app that can open
                // it, such as the store app or a browser.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.ralrivo.vhivhutivushansomogro"));
                startActivity(intent);
            }
        });
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ends this screen and returns to whichever activity started it in the back stack.
                finish();
            }
        });
        // The adapter gets the application context rather than the activity, and getView inflates
        // rows and reads system services through it.
        MyAdapter adapter=new MyAdapter(getApplicationContext(),title,number);
        listView.setAdapter(adapter);
    }



    @Override
    protected void onResume() {
        // Requests a new interstitial each time the screen comes back, for example after returning
        // from the reader where the previous ad was shown. On first launch this runs right after
        // onCreate, so two requests are made in a row.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        super.onResume();
    }

    /**
     * Raw ArrayAdapter over the title array. The super constructor sets the item count, while
     * getView fills both text fields itself from the two array references kept here.
     */
    class MyAdapter extends ArrayAdapter{
        String[] titleArray;
        String[] numberArray;
        public MyAdapter(Context context,String[] titlearray,String[] numberarray) {
            // mainText is the text view ArrayAdapter would bind by default, but the getView
            // override below replaces that binding. The title array passed here still decides
            // getCount.
            super(context,R.layout.list_layout,R.id.mainText,titlearray);
            this.titleArray=titlearray;
            this.numberArray=numberarray;
        }
        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            // A new row is inflated on every call and convertView is never reused. As a result the
            // wave animation replays whenever a row is bound again, for example when it scrolls
            // back into view.
            LayoutInflater inflater=(LayoutInflater)getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Passing parent with attachToRoot false lets the row take layout params from the
            // ListView without being added to it. The ListView adds the returned view itself.
            View itemView=inflater.inflate(R.layout.list_layout,parent,false);
            TextView titleTV = itemView.findViewById(R.id.mainText);
            TextView numberTV = itemView.findViewById(R.id.number);
            titleTV.setText(titleArray[position]);
            numberTV.setText(numberArray[position]);
            Animation anim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.wave);
            // The duration set here overrides whatever the wave resource declares, so every row
            // animates for 200 milliseconds.
            anim.setDuration(200);
            itemView.startAnimation(anim);


            // The listener captures position, which is why the parameter is final. It keeps the
            // position this row was bound with.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each row opens the reader with its own chapter key
                    if(position==0)
                    {
                        // The extra key is position + 27. For example, position 0 gives "27",
                        // position 4 gives "31" and position 18 gives "45". The value is always
                        // "0". Rows 2, 5, 8, 14 and 17 start the reader without calling show();
                        // every other row calls startActivity and then show() in the same click,
                        // so the ad opens above the reader.
                        Intent intent=new Intent(getApplicationContext(),MainActivity11.class);
                        intent.putExtra("27","0");
                        startActivity(intent);
                        mInterstitialAd.show();
                    }
                    // Each branch is a separate if rather than else-if. Since position has one
                    // value, only one branch runs per click.
                    if(position==1)
                    {
                        Intent intent=new Intent(getApplicationContext(),MainActivity11.class);
                        intent.putExtra("28","0");
                        startActivity(intent);
                        mInterstitialAd.show();
                    }
                    if(position==2)
                    {
                        Intent intent=new Intent(getApplicationContext(),MainActivity11.class);
                        intent.putExtra("29","0");
                        startActivity(intent);
                    }
                    if(position==3)
                    {
                        Intent intent=new Intent(getApplicationContext(),MainActivity11.class);
                        intent.putExtra("30","0");
                        startActivity(intent);
                        mInterstitialAd.show();
                    }
                    if(position==4)
                    {
                        Intent intent=new Intent(getApplicationContext(),MainActivity11.class);
                        intent.putExtra("31","0");
                        startActivity(intent);
                        mInterstitialAd.show();
                    }
                    if(position==5)
                    {
                        Intent intent=new Intent(getApplicationContext(),MainActivity11.class);
                        intent.putExtra("32","0");
                        startActivity(intent);
                    }
                    if(position==6)
                    {
                        Intent intent=new Intent(getApplicationContext(),MainActivity11.class);
                        intent.putExtra("33","0");
                        startActivity(intent);
                        mInterstitialAd.show();
                    }
                    if(position==7)
                    {
                        Intent intent=new Intent(getApplicationContext(),MainActivity11.class);
                        intent.putExtra("34","0");
                        startActivity(intent);
                        mInterstitialAd.show();
                    }
                    if(position==8)
                    {
                        Intent intent=new Intent(getApplicationContext(),MainActivity11.class);
                        intent.putExtra("35","0");
                        startActivity(intent);
                    }
                    if(position==9)
                    {
                        Intent intent=new Intent(getApplicationContext(),MainActivity11.class);
                        intent.putExtra("36","0");
                        startActivity(intent);
                        mInterstitialAd.show();
                    }
                    if(position==10)
                    {
                        Intent intent=new Intent(getApplicationContext(),MainActivity11.class);
                        intent.putExtra("37","0");
                        startActivity(intent);
                        mInterstitialAd.show();
                    }
                    if(position==11)
                    {
                        Intent intent=new Intent(getApplicationContext(),MainActivity11.class);
                        intent.putExtra("38","0");
                        startActivity(intent);
                        mInterstitialAd.show();
                    }
                    if(position==12)
                    {
                        Intent intent=new Intent(getApplicationContext(),MainActivity11.class);
                        intent.putExtra("39","0");
                        startActivity(intent);
                        mInterstitialAd.show();
                    }
                    if(position==13)
                    {
                        Intent intent=new Intent(getApplicationContext(),MainActivity11.class);
                        intent.putExtra("40","0");
                        startActivity(intent);
                        mInterstitialAd.show();
                    }
                    if(position==14)
                    {
                        Intent intent=new Intent(getApplicationContext(),MainActivity11.class);
                        intent.putExtra("41","0");
                        startActivity(intent);
                    }
                    if(position==15)
                    {
                        Intent intent=new Intent(getApplicationContext(),MainActivity11.class);
                        intent.putExtra("42","0");
                        startActivity(intent);
                        mInterstitialAd.show();
                    }
                    if(position==16)
                    {
                        Intent intent=new Intent(getApplicationContext(),MainActivity11.class);
                        intent.putExtra("43","0");
                        startActivity(intent);
                        mInterstitialAd.show();
                    }
                    if(position==17)
                    {
                        Intent intent=new Intent(getApplicationContext(),MainActivity11.class);
                        intent.putExtra("44","0");
                        startActivity(intent);
                    }
                    if(position==18)
                    {
                        Intent intent=new Intent(getApplicationContext(),MainActivity11.class);
                        intent.putExtra("45","0");
                        startActivity(intent);
                        mInterstitialAd.show();
                    }
                }
            });
            return itemView;
        }
    }
}
