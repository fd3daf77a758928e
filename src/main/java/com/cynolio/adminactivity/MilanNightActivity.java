package com.cynolio.adminactivity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The game grid of the market stored in the "myKey" preferences (the home list's play button
 * opens it). Its grid and game screens are brought in with the betting part.
 */
public class MilanNightActivity extends AppCompatActivity {
}
