/*
 * Inflates the fixed fragment_abouts_us layout with attach false, so the fragment manager adds it
 * to the container; it keeps no state and sets no listeners.
 */
package com.cynolio.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.cynolio.R;

/**
 * The drawer's "About us" page: a fixed text.
 */
public class AboutsUsFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_abouts_us, container, false);
    }
}
