package com.torvato.app

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.example.module_lzq_gongjuxianghome.fragment.Fragment_gongjuhome

/**
 * The launcher: shows the tools home.
 */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(android.R.id.content, Fragment_gongjuhome()).commit()
        }
    }
}
