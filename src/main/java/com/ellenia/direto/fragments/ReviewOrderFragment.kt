/*
 * Shows the order review layout and enables its finish button only in the READY state. Setup of
 * the schedule option is handed to SetupScheduleOptionLambda when the view is created.
 */
package com.ellenia.direto.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.ellenia.casaDoBolo.R
import com.ellenia.direto.presenters.SetupScheduleOptionLambda

class ReviewOrderFragment : Fragment(R.layout.fragment_review_order) {
    var mFinishButtonState = FinishButtonState.READY
    /**
     * Read from the hosting activity's intent on each access; it is false when the extra is
     * absent.
     */
    val mIsTakeout get() = requireActivity().intent.getBooleanExtra("takeout", false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) = SetupScheduleOptionLambda(this)

    /**
     * Set mFinishButtonState first, then call this. requireView throws if there is no view.
     */
    fun updateFinishButton() = requireView().findViewById<View>(R.id.finish).setEnabled(mFinishButtonState == FinishButtonState.READY)

    companion object {
        enum class FinishButtonState { READY, REQUIRE_SCHEDULE }
    }
}
