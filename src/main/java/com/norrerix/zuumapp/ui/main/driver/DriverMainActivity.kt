package com.norrerix.zuumapp.ui.main.driver

import android.os.Bundle
import com.norrerix.zuumapp.R
import com.norrerix.zuumapp.ui.BaseActivity

/** The driver's main screen (activity_driver_main); its tabs come with their own issue. */
class DriverMainActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_driver_main)
    }
}
