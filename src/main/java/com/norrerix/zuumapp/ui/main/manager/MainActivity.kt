package com.norrerix.zuumapp.ui.main.manager

import android.os.Bundle
import com.norrerix.zuumapp.R
import com.norrerix.zuumapp.ui.BaseActivity

/** The manager's main screen (activity_main); its tabs come with their own issue. */
class MainActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
    }
}
