package com.ralrivo.vhivhutivushansomogro;

import android.os.Bundle;

import java.io.IOException;
import java.io.InputStream;

/**
 * The reader for MainActivity9's chapters, with MainActivity11's controls. Each extra key "a1" to
 * "a17" maps to the asset "<key>.txt", read the way MainActivity11 reads its own keys.
 */
public class MainActivity13 extends MainActivity11 {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        for (int n = 1; n <= 17; n++) {
            if (getIntent().hasExtra("a" + n)) {
                String fileContent = "";
                try {
                    InputStream inputStream = getAssets().open("a" + n + ".txt");
                    byte[] buffer = new byte[inputStream.available()];
                    inputStream.read(buffer);
                    fileContent = new String(buffer);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                contentView.setText(fileContent);
            }
        }
    }
}
