/*
 * A Fragment with no layout of its own, because onCreateView just defers to the base support
 * Fragment implementation. It reads no arguments or saved state and adds no view.
 */
package com.music.equalizer.player.fragments;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class MyFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return  super.onCreateView(inflater, container, savedInstanceState);
    }
}
