/*
 * Shows a home screen of four menu layouts; tapping one opens WebActivity with a fixed lesson page
 * address passed in the "destination" extra. onCreate binds each layout and registers this
 * activity as its click listener, so onClick can route every tap by view id to openActivity.
 */
package com.selravel.www.selravel;

import android.app.TaskStackBuilder;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;

public class HomeActivity extends AppCompatActivity implements View.OnClickListener {

    LinearLayout menu1, menu2, menu3, menu4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        menu1 = findViewById(R.id.beginner_2d);
        menu2 = findViewById(R.id.advanced_2d);
        menu3 = findViewById(R.id.tutorials_3d);
        menu4 = findViewById(R.id.autolisp);

        // One shared listener means each tap lands in onClick, which tells the menus apart only by
        // their ids.
        menu1.setOnClickListener(this);
        menu2.setOnClickListener(this);
        menu3.setOnClickListener(this);
        menu4.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        // A view id outside these four cases matches nothing, so the tap is ignored.
        switch (v.getId()){
            case R.id.beginner_2d:
                openActivity("https://www.cadlessons.example/autocad-2d-for-beginners/");
                break;
            case R.id.advanced_2d:
                openActivity("https://www.cadlessons.example/advanced-autocad-2d/");
                break;
            case R.id.tutorials_3d:
                openActivity("https://www.cadlessons.example/autocad-3d/");
                break;
            case R.id.autolisp:
                openActivity("https://www.cadlessons.example/autolisp-visual-lisp/");
                break;

        }
    }

    private void openActivity(String destination){
        Intent resultIntent = new Intent(HomeActivity.this, WebActivity.class);
        // The key string must stay identical wherever the extra is read back.
        resultIntent.putExtra("destination", destination);
        TaskStackBuilder stackBuilder = TaskStackBuilder.create(this);
        // Adds any parent activities declared for WebActivity in the manifest ahead of it, so Back
        // walks up that chain rather than straight back to this screen.
        stackBuilder.addNextIntentWithParentStack(resultIntent);
        stackBuilder.startActivities();
    }
}
