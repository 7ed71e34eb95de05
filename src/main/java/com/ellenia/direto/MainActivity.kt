/*
 * Hosts the app's screens by inflating activity_main into an activity that can hold fragments.
 */
package com.ellenia.direto

import androidx.fragment.app.FragmentActivity
import com.ellenia.casaDoBolo.R

class MainActivity : FragmentActivity(R.layout.activity_main)
