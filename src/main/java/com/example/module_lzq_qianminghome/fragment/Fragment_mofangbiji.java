/*
 * Keeps one note in private SharedPreferences. When the view is created it loads the stored text
 * into the EditText, and the save button writes the current text back under the same key.
 */
package com.example.module_lzq_qianminghome.fragment;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.example.module_lzq_qianminghome.R;

/**
 * 备忘：写下的文字点保存后存起来，再打开时读回来
 */
public class Fragment_mofangbiji extends Fragment {

    private static final String PREFS_NAME = "mofangbiji";
    private static final String KEY_TEXT = "text";

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_mofangbiji_layout, container, false);
        EditText etMofangbiji = view.findViewById(R.id.et_mofangbiji);
        SharedPreferences prefs = requireContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // The field is empty until the first save.
        etMofangbiji.setText(prefs.getString(KEY_TEXT, ""));

        view.findViewById(R.id.btn_mofangbiji_save).setOnClickListener(v -> {
            // apply updates memory at once and writes to disk in the background; each save
            // overwrites the previous note.
            prefs.edit().putString(KEY_TEXT, etMofangbiji.getText().toString()).apply();
            // Confirms the save; apply has already updated the in-memory value by this point.
            Toast.makeText(requireContext(), R.string.mofangbiji_saved, Toast.LENGTH_SHORT).show();
        });
        return view;
    }
}
