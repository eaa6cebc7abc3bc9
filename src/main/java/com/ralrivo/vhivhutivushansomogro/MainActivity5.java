/*
 * Shows a list of seven titled sections and starts MainActivity11 with a per-row extra when one is
 * tapped. onCreate sets up a banner and an interstitial, wires the rate and back buttons and
 * attaches the inner MyAdapter, and onResume requests a new interstitial. The adapter inflates and
 * animates each row and gives it a click handler. That handler starts the reader and, for most
 * rows, shows the shared interstitial afterwards.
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

public class MainActivity5 extends AppCompatActivity {
    /**
     * Seven titles give list positions 0 to 6. The click handler has a branch for each of them.
     */
    String[] title={"ইছামতি একটি ছোট নদী","সন্দেশ-ছানা","বাড়ির সামনে বকুলতলা","শাম বাগদির মেয়ে কুসুম","রামকানাই কবিরাজ","একটা উল্ল্যেখযোগ্য ঘটনা","নতুন লতাপাতার বংশ"};
    /**
     * Of these forty entries, getView reads only the first seven, one per title. The array must
     * stay at least as long as title.
     */
    String[] number={"১","২","৩","৪","৫","৬","৭","৮","৯","১০","১১","১২","১৩","১৪","১৫","১৬","১৭","১৮","১৯","২০","২১","২২","২৩","২৪","২৫","২৬","২৭","২৮","২৯","৩০","৩১","৩২","৩৩","৩৪","৩৫","৩৬","৩৭","৩৮","৩৯","৪০"};
    ImageButton backButton,rating;
    AdView mAdView;
    ListView listView;
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main5);
        // Replaces all system UI flags on the decor view with only the light status bar flag, so
        // status icons draw dark.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        // Nothing here depends on initialization finishing, since the callback is empty, and both
        // ad loads below run right away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The unit id is set before the first load because the request needs it. Later loads come
        // from onResume.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        listView=findViewById(R.id.mainList);
        backButton=findViewById(R.id.backButton);
        rating=findViewById(R.id.rating);
        rating.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the app's store listing with ACTION_VIEW and leaves the choice of app to
                // the system.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.ralrivo.vhivhutivushansomogro"));
                startActivity(intent);
            }
        });
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes this screen so the previous activity in the back stack shows again.
                finish();
            }
        });
        // Both arrays go to the adapter with the application context, and the title array fixes
        // the row count at seven.
        MyAdapter adapter=new MyAdapter(getApplicationContext(),title,number);
        listView.setAdapter(adapter);
    }



    @Override
    protected void onResume() {
        // A fresh interstitial is requested on every return to this screen. That includes the
        // first resume straight after onCreate, so launch sends two requests.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        super.onResume();
    }

    /**
     * The super constructor takes the titles, which fixes getCount, while getView binds title and
     * number by position.
     */
    class MyAdapter extends ArrayAdapter {
        String[] titleArray;
        String[] numberArray;
        public MyAdapter(Context context,String[] titlearray,String[] numberarray) {
            super(context,R.layout.list_layout,R.id.mainText,titlearray);
            this.titleArray=titlearray;
            this.numberArray=numberarray;
        }
        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            // A new row is built on every call and convertView is ignored, so the wave animation
            // runs each time a row is bound again.
            LayoutInflater inflater=(LayoutInflater)getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View itemView=inflater.inflate(R.layout.list_layout,parent,false);
            TextView titleTV = itemView.findViewById(R.id.mainText);
            TextView numberTV = itemView.findViewById(R.id.number);
            titleTV.setText(titleArray[position]);
            numberTV.setText(numberArray[position]);
            Animation anim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.wave);
            // The 200 millisecond duration overrides the value in the wave resource.
            anim.setDuration(200);
            itemView.startAnimation(anim);


            // position is final so this listener can capture it, and each row's handler holds its
            // own position.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each row opens the reader with its own chapter key
                    if(position==0)
                    {
                        // Keys continue the numbering used in MainActivity4: key = position + 46.
                        // For example, position 0 gives "46" and position 6 gives "52". The value
                        // is always "0". Rows 1 and 4 start the reader without calling show().
                        Intent intent=new Intent(getApplicationContext(),MainActivity11.class);
                        intent.putExtra("46","0");
                        startActivity(intent);
                        mInterstitialAd.show();
                    }
                    // The separate if blocks each test one value, so exactly one runs for
                    // positions 0 to 6.
                    if(position==1)
                    {
                        Intent intent=new Intent(getApplicationContext(),MainActivity11.class);
                        intent.putExtra("47","0");
                        startActivity(intent);
                    }
                    if(position==2)
                    {
                        Intent intent=new Intent(getApplicationContext(),MainActivity11.class);
                        intent.putExtra("48","0");
                        startActivity(intent);
                        mInterstitialAd.show();
                    }
                    if(position==3)
                    {
                        Intent intent=new Intent(getApplicationContext(),MainActivity11.class);
                        intent.putExtra("49","0");
                        startActivity(intent);
                        mInterstitialAd.show();
                    }
                    if(position==4)
                    {
                        Intent intent=new Intent(getApplicationContext(),MainActivity11.class);
                        intent.putExtra("50","0");
                        startActivity(intent);
                    }
                    if(position==5)
                    {
                        Intent intent=new Intent(getApplicationContext(),MainActivity11.class);
                        intent.putExtra("51","0");
                        startActivity(intent);
                        mInterstitialAd.show();
                    }
                    if(position==6)
                    {
                        Intent intent=new Intent(getApplicationContext(),MainActivity11.class);
                        intent.putExtra("52","0");
                        startActivity(intent);
                        mInterstitialAd.show();
                    }
                    
                }
            });
            return itemView;
        }
    }
}
