/*
 * Shows one bundled text asset full-screen and gives the reader two settings panels: a seek bar
 * that sets the text size and a switch that picks a light or dark color scheme. onCreate binds the
 * views, attaches every listener, restores the switch from private preferences, and only then
 * loads the text. It loads "N.txt" from the assets folder for each numeric key N from 1 to 106
 * that the launching intent carries, and the last matching key decides what stays on screen. The
 * text tap, the two panel buttons, the seek bar and posted timers all change the visibility of the
 * same bar, container, switch and seek bar, so each handler's choice depends on what the others
 * left visible.
 */
package com.ralrivo.vhivhutivushansomogro;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;
import java.io.InputStream;

/**
 * View references are filled once in onCreate and read later by the anonymous listeners, so every
 * listener depends on the lookups having run before the first user event.
 */
public class MainActivity11 extends AppCompatActivity {
    /**
     * Target of the loaded asset text; the seek bar sets its size and the switch sets its color.
     */
    TextView contentView;
    SeekBar seekBar;
    /**
     * The back button closes the screen, and the other two switch the shared container between
     * showing the color switch and showing the size seek bar.
     */
    ImageButton backButton ,backgroundchangerbutton ,textchangerbutton;
    /**
     * The bar that a tap on the text shows and hides; the tap listener also hides the switch and
     * seek bar along with it.
     */
    RelativeLayout textsizebar;
    Intent intentBack;
    /**
     * Panel that both buttons show or hide; it is also hidden one second after a seek bar drag
     * ends.
     */
    RelativeLayout container;
    /**
     * Receives the background color chosen by the switch, so the color fills the scrolling area
     * behind the text rather than only the text view.
     */
    ScrollView scrollView;
    /**
     * Its checked state is saved under key "value" in the "save" preferences and picks between
     * white-on-transparent and black-on-white text.
     */
    Switch aSwitch;

    /**
     * Order in this method matters: the layout must be inflated before the lookups, the color
     * listener must be attached before the saved switch state is restored, and the text is loaded
     * last after all wiring is done.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required because findViewById returns null for any id not present in
        // the current content view; the window flag set right after hides the status bar for this
        // activity.
        setContentView(R.layout.activity_main11);
        //noinspection deprecation
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Each id must exist in activity_main11; a missing one leaves the field null and the first
        // listener or call that uses it throws a NullPointerException.
        textsizebar = findViewById(R.id.textSizebar);
        contentView = findViewById(R.id.contentTextview);
        container = findViewById(R.id.container);
        seekBar = findViewById(R.id.seekbar);
        backButton = findViewById(R.id.backButton);
        aSwitch = findViewById(R.id.backgroundchanger);
        backgroundchangerbutton = findViewById(R.id.backgroundchangebutton);
        textchangerbutton = findViewById(R.id.textchangebutton);
        scrollView = findViewById(R.id.scrollView);

        // This instance is shared by the background and text-size button listeners. The text tap
        // listener loads its own copies.
        final Animation slideDown = AnimationUtils.loadAnimation(getApplicationContext(),
                R.anim.slidedown);

        // Tapping the text acts as a toggle for the settings bar: any settings view on screen
        // means close everything, otherwise open the bar.
        contentView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The local slideDown shadows the outer one, so each tap on the text gets fresh
                // Animation objects.
                Animation slideUp = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.slideup);

                Animation slideDown = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.slidedown);
                // isShown() is true only when the view and every ancestor are visible and the view
                // is attached to a window, so the check reflects what is actually on screen; the
                // OR means one visible piece is enough to take the close path.
                if (textsizebar.isShown() || aSwitch.isShown() || seekBar.isShown()){
                    // All three views are set GONE together so that reopening the bar later starts
                    // without a leftover switch or seek bar.
                    textsizebar.setVisibility(View.GONE);
                    aSwitch.setVisibility(View.GONE);
                    seekBar.setVisibility(View.GONE);
                    // The slide-up animation is attached after the visibility change, on the bar
                    // only; the switch and seek bar disappear without an animation.
                    textsizebar.setAnimation(slideUp);
                }else {
                    // The animation is attached before the bar becomes visible so it plays as the
                    // bar appears; the switch and seek bar are not shown here, so opening the bar
                    // shows only what the layout puts in it by default.
                    textsizebar.setAnimation(slideDown);
                    textsizebar.setVisibility(View.VISIBLE);
                }
            }
        });
        // Closing the activity returns to whichever activity launched this one; no result or
        // extras are passed back.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // Background button cycles the container through three states, using what is visible now
        // to pick the next one.
        backgroundchangerbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // State one: the container is already showing the seek bar, so the seek bar is
                // swapped for the switch and the container stays open. For example, after the text
                // button opened the size panel, one tap here replaces the slider with the color
                // switch.
                if (container.isShown() && seekBar.isShown()) {
                    seekBar.setVisibility(View.GONE);
                    aSwitch.setVisibility(View.VISIBLE);
                    container.setVisibility(View.VISIBLE);
                    aSwitch.setAnimation(slideDown);
                } else {
                    // State two: the container is showing the switch, so this tap closes the
                    // container and the switch together.
                    if (container.isShown() && aSwitch.isShown()) {
                        container.setVisibility(View.GONE);
                        aSwitch.setVisibility(View.GONE);
                    } else {
                        // State three: nothing is open, so the container slides in with the switch
                        // and the seek bar is hidden so only the color control shows.
                        container.setVisibility(View.VISIBLE);
                        container.setAnimation(slideDown);
                        aSwitch.setVisibility(View.VISIBLE);
                        seekBar.setVisibility(View.GONE);
                    }
                }
                // A new Handler is made on the main thread, so the posted runnable runs there too;
                // each tap posts its own timer, and five seconds later only the switch is hidden
                // while the container keeps whatever visibility it has then. Timers from earlier
                // taps are not cancelled: taps at 0 s and 4 s each post one, so the first fires at
                // 5 s and hides a switch that the 4 s tap may have just shown.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        aSwitch.setVisibility(View.GONE);
                    }
                },5000);
            }
        });
        // Text button is the mirror of the background button, cycling the container between the
        // seek bar and closed.
        textchangerbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // If the switch is open in the container, it is replaced by the seek bar, so one
                // tap moves from the color control to the size control without closing the panel.
                if (container.isShown() && aSwitch.isShown()) {
                    aSwitch.setVisibility(View.GONE);
                    seekBar.setVisibility(View.VISIBLE);
                    seekBar.setAnimation(slideDown);
                } else {
                    // The seek bar is already open in the container, so a second tap closes both.
                    if (container.isShown() && seekBar.isShown()) {
                        container.setVisibility(View.GONE);
                        seekBar.setVisibility(View.GONE);
                    } else {
                        // Nothing is open: container and seek bar both get the shared slide-down
                        // animation and the switch is hidden so only the size control is visible.
                        container.setVisibility(View.VISIBLE);
                        seekBar.setVisibility(View.VISIBLE);
                        container.setAnimation(slideDown);
                        seekBar.setAnimation(slideDown);
                        aSwitch.setVisibility(View.GONE);
                    }
                }
                // Five seconds after every tap the seek bar is hidden whatever branch ran; the
                // container is left as it is, so it can remain open with neither control inside.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        seekBar.setVisibility(View.GONE);
                    }
                },5000);
            }
        });

        // Progress maps directly to text size, and ending a drag schedules the panel to close.
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                // setTextSize(float) takes scaled pixels, so progress 18 gives 18 sp text and
                // progress 0 gives size 0; the range is whatever minimum and maximum the layout
                // gives the seek bar. This also runs for programmatic progress changes, since the
                // fromUser flag is ignored.
                contentView.setTextSize(i);
            }
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // One second after the finger lifts, the container is hidden; the seek bar keeps
                // its own visibility and its five-second timer from the button may still be
                // pending.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        container.setVisibility(View.GONE);
                    }
                },1000);
            }
        });

        // The switch state decides the color scheme, and this listener is attached before the
        // saved state is restored below so that restore can reach it.
        aSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Checked means light mode: an opaque white background under black text.
                if (b){
                    scrollView.setBackgroundColor(Color.WHITE);
                    contentView.setTextColor(Color.BLACK);

                }else{
                    // Unchecked means dark-style mode: white text with nothing painted by the
                    // scroll view itself.
                    contentView.setTextColor(Color.WHITE);

                    // Color.TRANSPARENT has alpha 0, so the scroll view becomes fully transparent
                    // and whatever is behind it shows through the white text.
                    scrollView.setBackgroundColor(Color.TRANSPARENT);
                }

            }
        });

        // Private preferences file "save" is local to this app; the same file name and key must be
        // used anywhere else that reads this setting.
        final SharedPreferences preferences = this.getSharedPreferences("save", Context.MODE_PRIVATE);
        // With nothing stored the default is true, so a first launch ends with the switch checked.
        // setChecked calls the change listener only when the state actually changes, so the colors
        // are applied here only when the stored value differs from the state the layout inflated
        // the switch with.
        aSwitch.setChecked(preferences.getBoolean("value", true));
        // An OnClickListener fires only for user taps, not for the setChecked above, so restoring
        // the state never writes it back. The tap has already toggled the switch by the time this
        // runs, so isChecked() is the new state.
        aSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Mirrors the switch's new checked state into the stored flag under the same
                // "value" key that the restore above reads.
                if(aSwitch.isChecked()){
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.putBoolean("value", true);
                    // apply() updates the in-memory preferences at once and writes to disk in the
                    // background, so a later getBoolean in this process already sees the new
                    // value.
                    editor.apply();
                    // The switch already holds this state, so setChecked makes no change and
                    // raises no second callback; the color listener above has already run for the
                    // tap.
                    aSwitch.setChecked(true);
                }else{
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.putBoolean("value", false);
                    editor.apply();
                    aSwitch.setChecked(false);
                }
            }
        });

        // hasExtra tests only that the key exists, not its value or type, and these checks are
        // separate ifs rather than else-ifs, so every one of the 106 keys is tested on each
        // launch.
        if (getIntent().hasExtra("1")) {
            // Starting from an empty string means a failed open or read still reaches setText
            // below and leaves the view showing no text.
            String fileContent = "";
            try {
                // The name is resolved from the root of the app's assets folder; a missing "1.txt"
                // throws FileNotFoundException, which is an IOException and is caught below.
                InputStream inputStream = getAssets().open("1.txt");
                // available() is taken as the asset's full length, so a 2,000-byte asset yields a
                // 2,000-byte buffer and the whole file is read in one call.
                byte[] buffer = new byte[inputStream.available()];
                inputStream.read(buffer);
                // new String(byte[]) decodes with the platform default charset, which is UTF-8 on
                // Android, so a UTF-8 asset displays as written; a zero-byte asset gives an empty
                // string.
                fileContent = new String(buffer);
            } catch (IOException e) {
                // The failure is only printed to System.err, which Android routes to logcat; the
                // user sees no message and loading continues with the next key.
                e.printStackTrace();
            }
            // setText replaces the view's entire text, so whatever the layout or an earlier block
            // put there is discarded.
            contentView.setText(fileContent);
        }
        // Keys are matched as exact strings, so an intent carrying "12" or "20" does not satisfy
        // this check for "2", and each asset needs its own key.
        if (getIntent().hasExtra("2")) {
            String fileContent = "";
            try {
                InputStream inputStream = getAssets().open("2.txt");
                byte[] buffer = new byte[inputStream.available()];
                inputStream.read(buffer);
                fileContent = new String(buffer);
            } catch (IOException e) {
                e.printStackTrace();
            }
            // If both "1" and "2" are present, both files are read in turn and this text replaces
            // the text of 1.txt, because the later block always writes last.
            contentView.setText(fileContent);
        }
        if (getIntent().hasExtra("3")) {
            String fileContent = "";
            try {
                InputStream inputStream = getAssets().open("3.txt");
                byte[] buffer = new byte[inputStream.available()];
                inputStream.read(buffer);
                fileContent = new String(buffer);
            } catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(fileContent);
        }
        // The extra's value plays no part: an intent built with putExtra("4", false) or
        // putExtra("4", "") still loads 4.txt.
        if (getIntent().hasExtra("4")) {
            String fileContent = "";
            try {
                InputStream inputStream = getAssets().open("4.txt");
                byte[] buffer = new byte[inputStream.available()];
                inputStream.read(buffer);
                fileContent = new String(buffer);
            } catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(fileContent);
        }
        // When this key is absent the block does no asset I/O at all, so a launch with a single
        // key opens exactly one file.
        if (getIntent().hasExtra("5")) {
            String fileContent = "";
            try {
                InputStream inputStream = getAssets().open("5.txt");
                byte[] buffer = new byte[inputStream.available()];
                inputStream.read(buffer);
                fileContent = new String(buffer);
            } catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(fileContent);
        }
        if (getIntent().hasExtra("6")) {
            String fileContent = "";
            try {
                InputStream inputStream = getAssets().open("6.txt");
                byte[] buffer = new byte[inputStream.available()];
                inputStream.read(buffer);
                fileContent = new String(buffer);
            } catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(fileContent);
        }
        // The key string and the asset name carry the same number, so renaming 7.txt in the assets
        // folder requires changing the literal here to match, or the open fails and the view is
        // cleared.
        if (getIntent().hasExtra("7")) {
            String fileContent = "";
            try {
                InputStream inputStream = getAssets().open("7.txt");
                byte[] buffer = new byte[inputStream.available()];
                inputStream.read(buffer);
                fileContent = new String(buffer);
            } catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(fileContent);
        }
        if (getIntent().hasExtra("8")) {
            String fileContent = "";
            try {
                InputStream inputStream = getAssets().open("8.txt");
                byte[] buffer = new byte[inputStream.available()];
                inputStream.read(buffer);
                fileContent = new String(buffer);
            } catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(fileContent);
        }
        // Keys are read from the intent that started the activity; this check sees no extras added
        // later to a different intent.
        if (getIntent().hasExtra("9")) {
            String fileContent = "";
            try {
                InputStream inputStream = getAssets().open("9.txt");
                byte[] buffer = new byte[inputStream.available()];
                inputStream.read(buffer);
                fileContent = new String(buffer);
            } catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(fileContent);
        }
        // Two-digit keys follow the same pattern, with key "10" loading "10.txt"; the string is
        // compared whole, so "10" never satisfies the check for "1".
        if (getIntent().hasExtra("10")) {
            String fileContent = "";
            try {
                InputStream inputStream = getAssets().open("10.txt");
                byte[] buffer = new byte[inputStream.available()];
                inputStream.read(buffer);
                fileContent = new String(buffer);
            } catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(fileContent);
        }
        if (getIntent().hasExtra("11")) {
            String fileContent = "";
            try {
                InputStream inputStream = getAssets().open("11.txt");
                byte[] buffer = new byte[inputStream.available()];
                inputStream.read(buffer);
                fileContent = new String(buffer);
            } catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(fileContent);
        }
        if (getIntent().hasExtra("12")) {
            String fileContent = "";
            try {
                InputStream inputStream = getAssets().open("12.txt");
                byte[] buffer = new byte[inputStream.available()];
                inputStream.read(buffer);
                fileContent = new String(buffer);
            } catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(fileContent);
        }
        // An intent carrying no extras at all fails every check, no asset is opened, and the text
        // view keeps whatever text the layout gives it.
        if (getIntent().hasExtra("13")) {
            String fileContent = "";
            try {
                InputStream inputStream = getAssets().open("13.txt");
                byte[] buffer = new byte[inputStream.available()];
                inputStream.read(buffer);
                fileContent = new String(buffer);
            } catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(fileContent);
        }
        if (getIntent().hasExtra("14")) {
            String fileContent = "";
            try {
                InputStream inputStream = getAssets().open("14.txt");
                byte[] buffer = new byte[inputStream.available()];
                inputStream.read(buffer);
                fileContent = new String(buffer);
            } catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(fileContent);
        }
        if (getIntent().hasExtra("15")) {
            String fileContent = "";
            try {
                InputStream inputStream = getAssets().open("15.txt");
                byte[] buffer = new byte[inputStream.available()];
                inputStream.read(buffer);
                fileContent = new String(buffer);
            } catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(fileContent);
        }
        // The stream opened here is read once into the buffer and then left for garbage
        // collection; only the decoded string leaves the try block.
        if (getIntent().hasExtra("16")) {
            String fileContent = "";
            try {
                InputStream inputStream = getAssets().open("16.txt");
                byte[] buffer = new byte[inputStream.available()];
                inputStream.read(buffer);
                fileContent = new String(buffer);
            } catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(fileContent);
        }
        if (getIntent().hasExtra("17")) {
            String fileContent = "";
            try {
                InputStream inputStream = getAssets().open("17.txt");
                byte[] buffer = new byte[inputStream.available()];
                inputStream.read(buffer);
                fileContent = new String(buffer);
            } catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(fileContent);
        }
        // Trace for an intent carrying only "18": the seventeen checks before this one are false,
        // this block opens 18.txt, reads it and sets the text, and the 88 checks after it are
        // false, so 18.txt stays on screen.
        if (getIntent().hasExtra("18")) {
            String fileContent = "";
            try {
                InputStream inputStream = getAssets().open("18.txt");
                byte[] buffer = new byte[inputStream.available()];
                inputStream.read(buffer);
                fileContent = new String(buffer);
            } catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(fileContent);
        }
        if (getIntent().hasExtra("19")) {
            String fileContent = "";
            try {
                InputStream inputStream = getAssets().open("19.txt");
                byte[] buffer = new byte[inputStream.available()];
                inputStream.read(buffer);
                fileContent = new String(buffer);
            } catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(fileContent);
        }
        if (getIntent().hasExtra("20")) {
            String fileContent = "";
            try {
                InputStream inputStream = getAssets().open("20.txt");
                byte[] buffer = new byte[inputStream.available()];
                inputStream.read(buffer);
                fileContent = new String(buffer);
            } catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(fileContent);
        }
        // A failed load still overwrites: with keys "5" and "21" present and 5.txt loading but
        // 21.txt missing, the empty fileContent from this block replaces the text of 5.txt and the
        // view ends up blank.
        if (getIntent().hasExtra("21")) {
            String fileContent = "";
            try {
                InputStream inputStream = getAssets().open("21.txt");
                byte[] buffer = new byte[inputStream.available()];
                inputStream.read(buffer);
                fileContent = new String(buffer);
            } catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(fileContent);
        }
        if (getIntent().hasExtra("22")) {
            String fileContent = "";
            try {
                InputStream inputStream = getAssets().open("22.txt");
                byte[] buffer = new byte[inputStream.available()];
                inputStream.read(buffer);
                fileContent = new String(buffer);
            } catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(fileContent);
        }
        if (getIntent().hasExtra("23")) {
            String fileContent = "";
            try {
                InputStream inputStream = getAssets().open("23.txt");
                byte[] buffer = new byte[inputStream.available()];
                inputStream.read(buffer);
                fileContent = new String(buffer);
            } catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(fileContent);
        }
        // Each block declares its own fileContent and stream inside its own braces, so nothing
        // from one asset carries into the next check.
        if (getIntent().hasExtra("24")) {
            String fileContent = "";
            try {
                InputStream inputStream = getAssets().open("24.txt");
                byte[] buffer = new byte[inputStream.available()];
                inputStream.read(buffer);
                fileContent = new String(buffer);
            } catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(fileContent);
        }
        if (getIntent().hasExtra("25")) {
            String fileContent = "";
            try {
                InputStream inputStream = getAssets().open("25.txt");
                byte[] buffer = new byte[inputStream.available()];
                inputStream.read(buffer);
                fileContent = new String(buffer);
            } catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(fileContent);
        }
        // Text set here is drawn in whatever size and color the seek bar and switch have already
        // applied, because those listeners ran earlier in onCreate.
        if (getIntent().hasExtra("26")) {
            String fileContent = "";
            try {
                InputStream inputStream = getAssets().open("26.txt");
                byte[] buffer = new byte[inputStream.available()];
                inputStream.read(buffer);
                fileContent = new String(buffer);
            } catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(fileContent);
        }
        if (getIntent().hasExtra("27")) {
            String fileContent = "";
            try {
                InputStream inputStream = getAssets().open("27.txt");
                byte[] buffer = new byte[inputStream.available()];
                inputStream.read(buffer);
                fileContent = new String(buffer);
            } catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(fileContent);
        }
        if (getIntent().hasExtra("28")) {
            String fileContent = "";
            try {
                InputStream inputStream = getAssets().open("28.txt");
                byte[] buffer = new byte[inputStream.available()];
                inputStream.read(buffer);
                fileContent = new String(buffer);
            } catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(fileContent);
        }
        if (getIntent().hasExtra("29")) {
            String fileContent = "";
            try {
                InputStream inputStream = getAssets().open("29.txt");
                byte[] buffer = new byte[inputStream.available()];
                inputStream.read(buffer);
                fileContent = new String(buffer);
            } catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(fileContent);
        }
        // With keys "30" and "31" both present, 30.txt is read and shown first and then replaced
        // by 31.txt, so reading the earlier file is wasted work.
        if (getIntent().hasExtra("30")) {
            String fileContent = "";
            try {
                InputStream inputStream = getAssets().open("30.txt");
                byte[] buffer = new byte[inputStream.available()];
                inputStream.read(buffer);
                fileContent = new String(buffer);
            } catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(fileContent);
        }
        if (getIntent().hasExtra("31")) {
            String fileContent = "";
            try {
                InputStream inputStream = getAssets().open("31.txt");
                byte[] buffer = new byte[inputStream.available()];
                inputStream.read(buffer);
                fileContent = new String(buffer);
            } catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(fileContent);
        }
        if (getIntent().hasExtra("32")) {
            String fileContent = "";
            try {
                InputStream inputStream = getAssets().open("32.txt");
                byte[] buffer = new byte[inputStream.available()];
                inputStream.read(buffer);
                fileContent = new String(buffer);
            } catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(fileContent);
        }
        if (getIntent().hasExtra("33")) {
            String fileContent = "";
            try {
                InputStream inputStream = getAssets().open("33.txt");
                byte[] buffer = new byte[inputStream.available()];
                inputStream.read(buffer);
                fileContent = new String(buffer);
            } catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(fileContent);
        }
        // The buffer holds raw bytes, so line breaks stored in the asset reach the text view
        // unchanged and are shown as written.
        if (getIntent().hasExtra("34")) {
            String fileContent = "";
            try {
                InputStream inputStream = getAssets().open("34.txt");
                byte[] buffer = new byte[inputStream.available()];
                inputStream.read(buffer);
                fileContent = new String(buffer);
            } catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(fileContent);
        }
        if (getIntent().hasExtra("35")) {
            String fileContent = "";
            try {
                InputStream inputStream = getAssets().open("35.txt");
                byte[] buffer = new byte[inputStream.available()];
                inputStream.read(buffer);
                fileContent = new String(buffer);
            } catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(fileContent);
        }
        if (getIntent().hasExtra("36")) {
            String fileContent = "";
            try {
                InputStream inputStream = getAssets().open("36.txt");
                byte[] buffer = new byte[inputStream.available()];
                inputStream.read(buffer);
                fileContent = new String(buffer);
            } catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(fileContent);
        }
        if (getIntent().hasExtra("37")) {
            String fileContent = "";
            try {
                InputStream inputStream = getAssets().open("37.txt");
                byte[] buffer = new byte[inputStream.available()];
                inputStream.read(buffer);
                fileContent = new String(buffer);
            } catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(fileContent);
        }
        // Block order, not the order keys were added to the intent, decides the winner: extras put
        // as "38" then "2" still end with 38.txt displayed.
        if (getIntent().hasExtra("38")) {
            String fileContent = "";
            try {
                InputStream inputStream = getAssets().open("38.txt");
                byte[] buffer = new byte[inputStream.available()];
                inputStream.read(buffer);
                fileContent = new String(buffer);
            } catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(fileContent);
        }
        if (getIntent().hasExtra("39")) {
            String fileContent = "";
            try {
                InputStream inputStream = getAssets().open("39.txt");
                byte[] buffer = new byte[inputStream.available()];
                inputStream.read(buffer);
                fileContent = new String(buffer);
            } catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(fileContent);
        }
        if (getIntent().hasExtra("40")) {
            String fileContent = "";
            try {
                InputStream inputStream = getAssets().open("40.txt");
                byte[] buffer = new byte[inputStream.available()];
                inputStream.read(buffer);
                fileContent = new String(buffer);
            } catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(fileContent);
        }
        if (getIntent().hasExtra("41")) {
            String fileContent = "";
            try {
                InputStream inputStream = getAssets().open("41.txt");
                byte[] buffer = new byte[inputStream.available()];
                inputStream.read(buffer);
                fileContent = new String(buffer);
            } catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(fileContent);
        }
        // Every block uses the same getAssets() manager, so all assets, including 42.txt, must be
        // packaged at the top level of the assets folder rather than in a subfolder.
        if (getIntent().hasExtra("42")) {
            String fileContent = "";
            try {
                InputStream inputStream = getAssets().open("42.txt");
                byte[] buffer = new byte[inputStream.available()];
                inputStream.read(buffer);
                fileContent = new String(buffer);
            } catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(fileContent);
        }
        if (getIntent().hasExtra("43")) {
            String fileContent = "";
            try {
                InputStream inputStream = getAssets().open("43.txt");
                byte[] buffer = new byte[inputStream.available()];
                inputStream.read(buffer);
                fileContent = new String(buffer);
            } catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(fileContent);
        }
        if (getIntent().hasExtra("44")) {
            String fileContent = "";
            try {
                InputStream inputStream = getAssets().open("44.txt");
                byte[] buffer = new byte[inputStream.available()];
                inputStream.read(buffer);
                fileContent = new String(buffer);
            } catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(fileContent);
        }
        if (getIntent().hasExtra("45")) {
            String fileContent = "";
            try {
                InputStream inputStream = getAssets().open("45.txt");
                byte[] buffer = new byte[inputStream.available()];
                inputStream.read(buffer);
                fileContent = new String(buffer);
            } catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(fileContent);
        }
        // A missing key here costs only one map lookup in the intent's extras bundle; no stream is
        // opened until the key is found.
        if (getIntent().hasExtra("46")) {
            String fileContent = "";
            try {
                InputStream inputStream = getAssets().open("46.txt");
                byte[] buffer = new byte[inputStream.available()];
                inputStream.read(buffer);
                fileContent = new String(buffer);
            } catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(fileContent);
        }
        if (getIntent().hasExtra("47")) {
            String fileContent = "";
            try {
                InputStream inputStream = getAssets().open("47.txt");
                byte[] buffer = new byte[inputStream.available()];
                inputStream.read(buffer);
                fileContent = new String(buffer);
            } catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(fileContent);
        }
        if (getIntent().hasExtra("48")) {
            String fileContent = "";
            try {
                InputStream inputStream = getAssets().open("48.txt");
                byte[] buffer = new byte[inputStream.available()];
                inputStream.read(buffer);
                fileContent = new String(buffer);
            } catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(fileContent);
        }
        if (getIntent().hasExtra("49")) {
            String fileContent = "";
            try {
                InputStream inputStream = getAssets().open("49.txt");
                byte[] buffer = new byte[inputStream.available()];
                inputStream.read(buffer);
                fileContent = new String(buffer);
            } catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(fileContent);
        }
        // The key "50" matches only that exact string; numeric extras put under an int key cannot
        // be used, because extras are keyed by String names.
        if (getIntent().hasExtra("50")) {
            String fileContent = "";
            try {
                InputStream inputStream = getAssets().open("50.txt");
                byte[] buffer = new byte[inputStream.available()];
                inputStream.read(buffer);
                fileContent = new String(buffer);
            } catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(fileContent);
        }
        if (getIntent().hasExtra("51")) {
            String fileContent = "";
            try {
                InputStream inputStream = getAssets().open("51.txt");
                byte[] buffer = new byte[inputStream.available()];
                inputStream.read(buffer);
                fileContent = new String(buffer);
            } catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(fileContent);
        }
        if (getIntent().hasExtra("52")) {
            String fileContent = "";
            try {
                InputStream inputStream = getAssets().open("52.txt");
                byte[] buffer = new byte[inputStream.available()];
                inputStream.read(buffer);
                fileContent = new String(buffer);
            } catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(fileContent);
        }
        if (getIntent().hasExtra("53")) {
            String fileContent = "";
            try {
                InputStream inputStream = getAssets().open("53.txt");
                byte[] buffer = new byte[inputStream.available()];
                inputStream.read(buffer);
                fileContent = new String(buffer);
            } catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(fileContent);
        }
        if (getIntent().hasExtra("54")) {
            String fileContent = "";
            try {
                InputStream inputStream = getAssets().open("54.txt");
                byte[] buffer = new byte[inputStream.available()];
                inputStream.read(buffer);
                fileContent = new String(buffer);
            } catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(fileContent);
        }
        // As with every block, an IOException from open or read leaves the text empty rather than
        // keeping what an earlier block set.
        if (getIntent().hasExtra("55")) {
            String fileContent = "";
            try {
                InputStream inputStream = getAssets().open("55.txt");
                byte[] buffer = new byte[inputStream.available()];
                inputStream.read(buffer);
                fileContent = new String(buffer);
            } catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(fileContent);
        }
        if (getIntent().hasExtra("56")) {
            String fileContent = "";
            try {
                InputStream inputStream = getAssets().open("56.txt");
                byte[] buffer = new byte[inputStream.available()];
                inputStream.read(buffer);
                fileContent = new String(buffer);
            } catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(fileContent);
        }
        if (getIntent().hasExtra("57")) {
            String fileContent = "";
            try {
                InputStream inputStream = getAssets().open("57.txt");
                byte[] buffer = new byte[inputStream.available()];
                inputStream.read(buffer);
                fileContent = new String(buffer);
            } catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(fileContent);
        }
        if (getIntent().hasExtra("58")) {
            String fileContent = "";
            try {
                InputStream inputStream = getAssets().open("58.txt");
                byte[] buffer = new byte[inputStream.available()];
                inputStream.read(buffer);
                fileContent = new String(buffer);
            } catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(fileContent);
        }
        if (getIntent().hasExtra("59")) {
            String fileContent = "";
            try {
                InputStream inputStream = getAssets().open("59.txt");
                byte[] buffer = new byte[inputStream.available()];
                inputStream.read(buffer);
                fileContent = new String(buffer);
            } catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(fileContent);
        }
        // A key beyond the highest block, such as "107", or below the first, such as "0", matches
        // nothing in this method and loads no asset.
        if (getIntent().hasExtra("60")) {
            String fileContent = "";
            try {
                InputStream inputStream = getAssets().open("60.txt");
                byte[] buffer = new byte[inputStream.available()];
                inputStream.read(buffer);
                fileContent = new String(buffer);
            } catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(fileContent);
        }
        if (getIntent().hasExtra("61")) {
            String fileContent = "";
            try {
                InputStream inputStream = getAssets().open("61.txt");
                byte[] buffer = new byte[inputStream.available()];
                inputStream.read(buffer);
                fileContent = new String(buffer);
            } catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(fileContent);
        }
        if (getIntent().hasExtra("62")) {
            String fileContent = "";
            try {
                InputStream inputStream = getAssets().open("62.txt");
                byte[] buffer = new byte[inputStream.available()];
                inputStream.read(buffer);
                fileContent = new String(buffer);
            } catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(fileContent);
        }
        if (getIntent().hasExtra("63")) {
            String fileContent = "";
            try {
                InputStream inputStream = getAssets().open("63.txt");
                byte[] buffer = new byte[inputStream.available()];
                inputStream.read(buffer);
                fileContent = new String(buffer);
            } catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(fileContent);
        }
        if (getIntent().hasExtra("64")) {
            String fileContent = "";
            try {
                InputStream inputStream = getAssets().open("64.txt");
                byte[] buffer = new byte[inputStream.available()];
                inputStream.read(buffer);
                fileContent = new String(buffer);
            } catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(fileContent);
        }
        // Since setText runs once per matching key, the final text is the same as if only the
        // highest-numbered present key had been supplied, apart from any missing-asset case higher
        // up.
        if (getIntent().hasExtra("65")) {
            String fileContent = "";
            try {
                InputStream inputStream = getAssets().open("65.txt");
                byte[] buffer = new byte[inputStream.available()];
                inputStream.read(buffer);
                fileContent = new String(buffer);
            } catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(fileContent);
        }
        if (getIntent().hasExtra("66")) {
            String fileContent = "";
            try {
                InputStream inputStream = getAssets().open("66.txt");
                byte[] buffer = new byte[inputStream.available()];
                inputStream.read(buffer);
                fileContent = new String(buffer);
            } catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(fileContent);
        }
        if (getIntent().hasExtra("67")) {
            String fileContent = "";
            try {
                InputStream inputStream = getAssets().open("67.txt");
                byte[] buffer = new byte[inputStream.available()];
                inputStream.read(buffer);
                fileContent = new String(buffer);
            } catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(fileContent);
        }
        if (getIntent().hasExtra("68")) {
            String fileContent = "";
            try {
                InputStream inputStream = getAssets().open("68.txt");
                byte[] buffer = new byte[inputStream.available()];
                inputStream.read(buffer);
                fileContent = new String(buffer);
            } catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(fileContent);
        }
        if (getIntent().hasExtra("69")) {
            String fileContent = "";
            try {
                InputStream inputStream = getAssets().open("69.txt");
                byte[] buffer = new byte[inputStream.available()];
                inputStream.read(buffer);
                fileContent = new String(buffer);
            } catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(fileContent);
        }
        // Key "70" and 70.txt are paired by the same literal; the two must be changed together if
        // the numbering of the assets changes.
        if (getIntent().hasExtra("70")) {
            String fileContent = "";
            try {
                InputStream inputStream = getAssets().open("70.txt");
                byte[] buffer = new byte[inputStream.available()];
                inputStream.read(buffer);
                fileContent = new String(buffer);
            } catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(fileContent);
        }
        if (getIntent().hasExtra("71")) {
            String fileContent = "";
            try {
                InputStream inputStream = getAssets().open("71.txt");
                byte[] buffer = new byte[inputStream.available()];
                inputStream.read(buffer);
                fileContent = new String(buffer);
            } catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(fileContent);
        }
        if (getIntent().hasExtra("72")) {
            String fileContent = "";
            try {
                InputStream inputStream = getAssets().open("72.txt");
                byte[] buffer = new byte[inputStream.available()];
                inputStream.read(buffer);
                fileContent = new String(buffer);
            } catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(fileContent);
        }
        if (getIntent().hasExtra("73")) {
            String fileContent = "";
            try {
                InputStream inputStream = getAssets().open("73.txt");
                byte[] buffer = new byte[inputStream.available()];
                inputStream.read(buffer);
                fileContent = new String(buffer);
            } catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(fileContent);
        }
        if (getIntent().hasExtra("74")) {
            String fileContent = "";
            try {
                InputStream inputStream = getAssets().open("74.txt");
                byte[] buffer = new byte[inputStream.available()];
                inputStream.read(buffer);
                fileContent = new String(buffer);
            } catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(fileContent);
        }
        // The whole asset is held in memory twice for a moment, once as bytes and once as the
        // decoded string, before the text view takes the string.
        if (getIntent().hasExtra("75")) {
            String fileContent = "";
            try {
                InputStream inputStream = getAssets().open("75.txt");
                byte[] buffer = new byte[inputStream.available()];
                inputStream.read(buffer);
                fileContent = new String(buffer);
            } catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(fileContent);
        }
        if (getIntent().hasExtra("76")) {
            String fileContent = "";
            try {
                InputStream inputStream = getAssets().open("76.txt");
                byte[] buffer = new byte[inputStream.available()];
                inputStream.read(buffer);
                fileContent = new String(buffer);
            } catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(fileContent);
        }
        if (getIntent().hasExtra("77")) {
            String fileContent = "";
            try {
                InputStream inputStream = getAssets().open("77.txt");
                byte[] buffer = new byte[inputStream.available()];
                inputStream.read(buffer);
                fileContent = new String(buffer);
            } catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(fileContent);
        }
        if (getIntent().hasExtra("78")) {
            String fileContent = "";
            try {
                InputStream inputStream = getAssets().open("78.txt");
                byte[] buffer = new byte[inputStream.available()];
                inputStream.read(buffer);
                fileContent = new String(buffer);
            } catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(fileContent);
        }
        if (getIntent().hasExtra("79")) {
            String fileContent = "";
            try {
                InputStream inputStream = getAssets().open("79.txt");
                byte[] buffer = new byte[inputStream.available()];
                inputStream.read(buffer);
                fileContent = new String(buffer);
            } catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(fileContent);
        }
        // Each key from "1" to "106" maps to exactly one asset; adding a new asset requires
        // another block with the next number after the last one.
        if (getIntent().hasExtra("80")) {
            String fileContent = "";
            try {
                InputStream inputStream = getAssets().open("80.txt");
                byte[] buffer = new byte[inputStream.available()];
                inputStream.read(buffer);
                fileContent = new String(buffer);
            } catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(fileContent);
        }
        if (getIntent().hasExtra("81")) {
            String fileContent = "";
            try {
                InputStream inputStream = getAssets().open("81.txt");
                byte[] buffer = new byte[inputStream.available()];
                inputStream.read(buffer);
                fileContent = new String(buffer);
            } catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(fileContent);
        }
        if (getIntent().hasExtra("82")) {
            String fileContent = "";
            try {
                InputStream inputStream = getAssets().open("82.txt");
                byte[] buffer = new byte[inputStream.available()];
                inputStream.read(buffer);
                fileContent = new String(buffer);
            } catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(fileContent);
        }
        if (getIntent().hasExtra("83")) {
            String fileContent = "";
            try {
                InputStream inputStream = getAssets().open("83.txt");
                byte[] buffer = new byte[inputStream.available()];
                inputStream.read(buffer);
                fileContent = new String(buffer);
            } catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(fileContent);
        }
        if (getIntent().hasExtra("84")) {
            String fileContent = "";
            try {
                InputStream inputStream = getAssets().open("84.txt");
                byte[] buffer = new byte[inputStream.available()];
                inputStream.read(buffer);
                fileContent = new String(buffer);
            } catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(fileContent);
        }
        // An asset that exists but is empty loads without error and still replaces the view's text
        // with an empty string.
        if (getIntent().hasExtra("85")) {
            String fileContent = "";
            try {
                InputStream inputStream = getAssets().open("85.txt");
                byte[] buffer = new byte[inputStream.available()];
                inputStream.read(buffer);
                fileContent = new String(buffer);
            } catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(fileContent);
        }
        if (getIntent().hasExtra("86")) {
            String fileContent = "";
            try {
                InputStream inputStream = getAssets().open("86.txt");
                byte[] buffer = new byte[inputStream.available()];
                inputStream.read(buffer);
                fileContent = new String(buffer);
            } catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(fileContent);
        }
        if (getIntent().hasExtra("87")) {
            String fileContent = "";
            try {
                InputStream inputStream = getAssets().open("87.txt");
                byte[] buffer = new byte[inputStream.available()];
                inputStream.read(buffer);
                fileContent = new String(buffer);
            } catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(fileContent);
        }
        if (getIntent().hasExtra("88")) {
            String fileContent = "";
            try {
                InputStream inputStream = getAssets().open("88.txt");
                byte[] buffer = new byte[inputStream.available()];
                inputStream.read(buffer);
                fileContent = new String(buffer);
            } catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(fileContent);
        }
        if (getIntent().hasExtra("89")) {
            String fileContent = "";
            try {
                InputStream inputStream = getAssets().open("89.txt");
                byte[] buffer = new byte[inputStream.available()];
                inputStream.read(buffer);
                fileContent = new String(buffer);
            } catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(fileContent);
        }
        // The check reads the launch intent each time; getIntent returns the same intent for every
        // block unless setIntent replaces it.
        if (getIntent().hasExtra("90")) {
            String fileContent = "";
            try {
                InputStream inputStream = getAssets().open("90.txt");
                byte[] buffer = new byte[inputStream.available()];
                inputStream.read(buffer);
                fileContent = new String(buffer);
            } catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(fileContent);
        }
        if (getIntent().hasExtra("91")) {
            String fileContent = "";
            try {
                InputStream inputStream = getAssets().open("91.txt");
                byte[] buffer = new byte[inputStream.available()];
                inputStream.read(buffer);
                fileContent = new String(buffer);
            } catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(fileContent);
        }
        if (getIntent().hasExtra("92")) {
            String fileContent = "";
            try {
                InputStream inputStream = getAssets().open("92.txt");
                byte[] buffer = new byte[inputStream.available()];
                inputStream.read(buffer);
                fileContent = new String(buffer);
            } catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(fileContent);
        }
        if (getIntent().hasExtra("93")) {
            String fileContent = "";
            try {
                InputStream inputStream = getAssets().open("93.txt");
                byte[] buffer = new byte[inputStream.available()];
                inputStream.read(buffer);
                fileContent = new String(buffer);
            } catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(fileContent);
        }

        // Keys from "94" on follow the same pattern; the blank line before this block does not
        // change the order of the checks.
        if (getIntent().hasExtra("94")) {
            String fileContent = "";
            try {
                InputStream inputStream = getAssets().open("94.txt");
                byte[] buffer = new byte[inputStream.available()];
                inputStream.read(buffer);
                fileContent = new String(buffer);
            } catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(fileContent);
        }
        if (getIntent().hasExtra("95")) {
            String fileContent = "";
            try {
                InputStream inputStream = getAssets().open("95.txt");
                byte[] buffer = new byte[inputStream.available()];
                inputStream.read(buffer);
                fileContent = new String(buffer);
            } catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(fileContent);
        }
        if (getIntent().hasExtra("96")) {
            String fileContent = "";
            try {
                InputStream inputStream = getAssets().open("96.txt");
                byte[] buffer = new byte[inputStream.available()];
                inputStream.read(buffer);
                fileContent = new String(buffer);
            } catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(fileContent);
        }
        if (getIntent().hasExtra("97")) {
            String fileContent = "";
            try {
                InputStream inputStream = getAssets().open("97.txt");
                byte[] buffer = new byte[inputStream.available()];
                inputStream.read(buffer);
                fileContent = new String(buffer);
            } catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(fileContent);
        }
        if (getIntent().hasExtra("98")) {
            String fileContent = "";
            try {
                InputStream inputStream = getAssets().open("98.txt");
                byte[] buffer = new byte[inputStream.available()];
                inputStream.read(buffer);
                fileContent = new String(buffer);
            } catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(fileContent);
        }
        if (getIntent().hasExtra("99")) {
            String fileContent = "";
            try {
                InputStream inputStream = getAssets().open("99.txt");
                byte[] buffer = new byte[inputStream.available()];
                inputStream.read(buffer);
                fileContent = new String(buffer);
            } catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(fileContent);
        }
        // The first three-digit key; "100" is compared as a whole string, so it matches neither
        // "10" nor "1".
        if (getIntent().hasExtra("100")) {
            String fileContent = "";
            try {
                InputStream inputStream = getAssets().open("100.txt");
                byte[] buffer = new byte[inputStream.available()];
                inputStream.read(buffer);
                fileContent = new String(buffer);
            } catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(fileContent);
        }
        if (getIntent().hasExtra("101")) {
            String fileContent = "";
            try {
                InputStream inputStream = getAssets().open("101.txt");
                byte[] buffer = new byte[inputStream.available()];
                inputStream.read(buffer);
                fileContent = new String(buffer);
            } catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(fileContent);
        }
        if (getIntent().hasExtra("102")) {
            String fileContent = "";
            try {
                InputStream inputStream = getAssets().open("102.txt");
                byte[] buffer = new byte[inputStream.available()];
                inputStream.read(buffer);
                fileContent = new String(buffer);
            } catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(fileContent);
        }
        if (getIntent().hasExtra("103")) {
            String fileContent = "";
            try {
                InputStream inputStream = getAssets().open("103.txt");
                byte[] buffer = new byte[inputStream.available()];
                inputStream.read(buffer);
                fileContent = new String(buffer);
            } catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(fileContent);
        }
        // With "104" and "105" both present, 105.txt is loaded after 104.txt and replaces it on
        // screen.
        if (getIntent().hasExtra("104")) {
            String fileContent = "";
            try {
                InputStream inputStream = getAssets().open("104.txt");
                byte[] buffer = new byte[inputStream.available()];
                inputStream.read(buffer);
                fileContent = new String(buffer);
            } catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(fileContent);
        }
        if (getIntent().hasExtra("105")) {
            String fileContent = "";
            try {
                InputStream inputStream = getAssets().open("105.txt");
                byte[] buffer = new byte[inputStream.available()];
                inputStream.read(buffer);
                fileContent = new String(buffer);
            } catch (IOException e) {
                e.printStackTrace();
            }
            contentView.setText(fileContent);
        }
        // This is the final check, so if "106" is present its text is what remains; with "7" and
        // "106" both supplied, 106.txt is displayed.
        if (getIntent().hasExtra("106")) {
            String fileContent = "";
            try {
                InputStream inputStream = getAssets().open("106.txt");
                byte[] buffer = new byte[inputStream.available()];
                inputStream.read(buffer);
                fileContent = new String(buffer);
            } catch (IOException e) {
                e.printStackTrace();
            }
            // After this last setText the method returns; the text view keeps the chosen asset
            // text for the life of the activity, because nothing else in it sets the text again.
            contentView.setText(fileContent);
        }

    }
}
