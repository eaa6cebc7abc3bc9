/*
 * Builds the start screen from activity_main, looks up the five book buttons and gives each a
 * listener that starts a different chapter-list activity: book1 opens MainActivity3, book2
 * MainActivity4, book3 MainActivity5, book4 MainActivity8 and book5 MainActivity9. The buttons are
 * looked up only after the layout is set, since that layout is where findViewById searches.
 */
package com.ralrivo.vhivhutivushansomogro;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Start screen: one button for each of the five books, each opening that book's chapter list.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Assigned once in onCreate and read only there.
     */
    Button book1,book2,book3,book4,book5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, or findViewById returns null and setOnClickListener
        // throws.
        setContentView(R.layout.activity_main);
        book1=findViewById(R.id.book1);
        book2=findViewById(R.id.book2);
        book3=findViewById(R.id.book3);
        book4=findViewById(R.id.book4);
        book5=findViewById(R.id.book5);
        book1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getApplicationContext(),MainActivity3.class));
            }
        });
        book2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getApplicationContext(),MainActivity4.class));
            }
        });
        book3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getApplicationContext(),MainActivity5.class));
            }
        });
        book4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The fourth book skips to MainActivity8; the class numbers do not follow the book
                // order.
                startActivity(new Intent(getApplicationContext(),MainActivity8.class));
            }
        });
        book5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getApplicationContext(),MainActivity9.class));
            }
        });
    }
}
