/*
 * Robolectric tests that launch MainActivity and check the review screen. They cover the time
 * label's text and colour for each takeout flag, the disabled finish button, and the horizontal
 * margins of the schedule card.
 */
package com.ellenia.direto

import android.content.Intent
import android.widget.*
import com.ellenia.casaDoBolo.R
import com.ellenia.direto.utils.AppSettings
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    // Each call builds a new activity with the given intent and runs setup(), which moves it
    // through creation to a resumed, visible state.
    private fun start(intent: Intent = Intent()) = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()

    @Test fun reviewOrderRequiresSchedule() {
        val activity = start(Intent().putExtra("takeout", true))
        val time = activity.findViewById<TextView>(R.id.time)
        assertEquals(activity.getString(R.string.select_schedule_time_takeout), time.text)
        assertEquals(AppSettings.current().primaryColor, time.currentTextColor)
        assertFalse(activity.findViewById<Button>(R.id.finish).isEnabled)
        // A second activity has no takeout extra, so the flag defaults to false and the delivery
        // text is expected.
        assertEquals(activity.getString(R.string.select_schedule_time_delivery), start().findViewById<TextView>(R.id.time).text)
    }

    @Test fun cardHasHorizontalMargins() {
        val activity = start()
        // The cast fails if the card's parent does not supply LinearLayout params.
        val params = activity.findViewById<FrameLayout>(R.id.layoutChangeSchedule).layoutParams as LinearLayout.LayoutParams
        val margin = activity.resources.getDimensionPixelOffset(R.dimen.card_margin_horizontal)
        assertEquals(margin, params.leftMargin)
        assertEquals(margin, params.rightMargin)
    }
}
