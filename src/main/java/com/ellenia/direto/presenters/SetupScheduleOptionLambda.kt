/*
 * Puts the review-order screen into a state where finishing needs a schedule, and shows a takeout-
 * or delivery-specific prompt, in the app's primary color, in the schedule time field.
 */
package com.ellenia.direto.presenters

import android.view.View
import android.widget.TextView
import com.ellenia.direto.R
import com.ellenia.direto.fragments.ReviewOrderFragment
import com.ellenia.direto.utils.AppSettings

// Makes the fragment require a schedule before the order can be finished.
internal object SetupScheduleOptionLambda : (ReviewOrderFragment) -> Unit {
    override fun invoke(that: ReviewOrderFragment) {
        that.mFinishButtonState = ReviewOrderFragment.Companion.FinishButtonState.REQUIRE_SCHEDULE
        // requireView throws if the fragment has no view yet, so this must run after the view
        // exists.
        val layoutChangeSchedule = that.requireView().findViewById<View>(R.id.layoutChangeSchedule)
        val time = layoutChangeSchedule.findViewById<TextView>(R.id.time)
        val timeView = time
        val primaryColor = AppSettings.current().primaryColor
        timeView.setTextColor(primaryColor)
        val value = if (that.mIsTakeout)
            that.getString(com.ellenia.casaDoBolo.R.string.select_schedule_time_takeout)
        else
            that.getString(com.ellenia.casaDoBolo.R.string.select_schedule_time_delivery)
        timeView.text = value
        // Runs last, so the button is refreshed against the REQUIRE_SCHEDULE state set at the
        // start.
        that.updateFinishButton()
    }
}
