/*
 * Builds the game menu. The market name is taken from the "myKey" preferences and three two-column
 * grids are filled from fixed lists. The main grid gets fourteen tiles, each a MilanModel holding
 * one drawable. The triple pana grid and the remaining grid get one and two default
 * GridIMilanNightItem objects. The Red Jodi label opens RedJodiActivity.
 */
package com.cynolio.adminactivity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cynolio.Model.GridIMilanNightItem;
import com.cynolio.Model.MilanModel;
import com.cynolio.R;
import com.cynolio.activity.RedJodiActivity;
import com.cynolio.adapter.GridMilanNightAdapter;
import com.cynolio.adapter.GridMilanNightAdapterTriplePana;
import com.cynolio.adapter.GridMilanNightRemainAdapter;

import java.util.ArrayList;

/**
 * The game grid of the market stored in the "myKey" preferences (the home list's play button
 * opens it): each tile opens its game type's screen. The grid's order is the one
 * GridMilanNightAdapter opens by position.
 */
public class MilanNightActivity extends AppCompatActivity {

    RecyclerView recyclerView, recyclerViewTriplePana, recyclerViewRemain;
    TextView textGameName, textRedJodi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_milan_night);

        SharedPreferences prefs = getSharedPreferences("myKey", MODE_PRIVATE);
        textGameName = findViewById(R.id.textGameName);
        // An absent name shows as empty text.
        textGameName.setText(prefs.getString("gameName", ""));

        // Fourteen entries at positions 0 to 13; inserting or moving one shifts the position of
        // every tile after it.
        ArrayList<MilanModel> milanList = new ArrayList<>();
        milanList.add(new MilanModel(R.drawable.singledigit));
        milanList.add(new MilanModel(R.drawable.jodidigit));
        milanList.add(new MilanModel(R.drawable.singlepana));
        milanList.add(new MilanModel(R.drawable.doublepana));
        milanList.add(new MilanModel(R.drawable.triplepanna));
        milanList.add(new MilanModel(R.drawable.halfsangam));
        milanList.add(new MilanModel(R.drawable.fullsangam));
        milanList.add(new MilanModel(R.drawable.singlesp));
        milanList.add(new MilanModel(R.drawable.singledp));
        milanList.add(new MilanModel(R.drawable.spmotor));
        milanList.add(new MilanModel(R.drawable.dpmotor));
        milanList.add(new MilanModel(R.drawable.familyjodi));
        milanList.add(new MilanModel(R.drawable.cyclepatti));
        milanList.add(new MilanModel(R.drawable.fampanel));
        recyclerView = findViewById(R.id.recyclerView);
        // Two columns, so the fourteen tiles fill seven rows.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        recyclerView.setAdapter(new GridMilanNightAdapter(this, milanList));

        ArrayList<GridIMilanNightItem> tripleList = new ArrayList<>();
        // A single default item, so the size of this list is the only thing the setup supplies to
        // the adapter.
        tripleList.add(new GridIMilanNightItem());
        recyclerViewTriplePana = findViewById(R.id.recyclerViewTriplePana);
        recyclerViewTriplePana.setLayoutManager(new GridLayoutManager(this, 2));
        recyclerViewTriplePana.setAdapter(new GridMilanNightAdapterTriplePana(this, tripleList));

        ArrayList<GridIMilanNightItem> remainList = new ArrayList<>();
        // Two default items for the remaining grid, which makes one row at two columns.
        remainList.add(new GridIMilanNightItem());
        remainList.add(new GridIMilanNightItem());
        recyclerViewRemain = findViewById(R.id.recyclerViewRemain);
        recyclerViewRemain.setLayoutManager(new GridLayoutManager(this, 2));
        recyclerViewRemain.setAdapter(new GridMilanNightRemainAdapter(this, remainList));

        textRedJodi = findViewById(R.id.textRedJodi);
        textRedJodi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts RedJodiActivity without finishing this screen.
                startActivity(new Intent(MilanNightActivity.this, RedJodiActivity.class));
            }
        });
    }
}
