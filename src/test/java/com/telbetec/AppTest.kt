/*
 * Robolectric tests that check the text MainActivity shows, then check that the Outline helpers
 * build framework objects from their arguments, write settings into objects passed to them, and
 * throw on a null Uri.
 */
package com.telbetec

import android.widget.TextView
import androidx.activity.ComponentDialog
import androidx.activity.ComponentDialogApiModelOutline0 as Outline
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppTest {
  /**
   * JUnit makes a new AppTest for each test method, so every test gets its own activity, already
   * brought to resumed by setup().
   */
  private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

  @Test fun start() {
    // The content is a TextView holding the main component name, so its text is that name.
    assertEquals("TelbeTec", (shadowOf(activity).contentView as TextView).text)
  }

  @Test fun buildsFromArguments() {
    val channel = Outline.newNotificationChannel("id", "N", 3)!!
    val intent = android.content.Intent()
    val spec = Outline.newSliceSpec("t", 2)
    val uri = android.net.Uri.parse("content://a")
    val slice = Outline.newSliceBuilderForUri(uri, spec)
    val dialog = ComponentDialog(activity)
    assertEquals(
        listOf("id", "N", 3, intent, activity.packageName, activity.theme, "t", 2, uri, spec, "$uri/_gen/0",
            dialog.onBackInvokedDispatcher),
        listOf(channel.id, channel.name, channel.importance, Outline.newJobWorkItem(intent)!!.intent,
            Outline.newMediaSession(activity, "g", null).controller.packageName,
            Outline.newContextThemeWrapper(activity, activity.theme).theme, spec.type, spec.revision,
            slice.build().uri, slice.build().spec, Outline.copySliceBuilder(slice).build().uri.toString(),
            Outline.getDialogBackInvokedDispatcher(dialog)))
  }

  @Test fun writesInPlace() {
    val params = android.view.WindowManager.LayoutParams().also { Outline.setLayoutInDisplayCutoutMode(it, 3) }
    assertEquals(3, params.layoutInDisplayCutoutMode)
    assertEquals(5, android.content.res.Configuration().also { Outline.setConfigurationColorMode(it, 5) }.colorMode)
  }

  @Test fun nullUriThrows() {
    assertThrows(NullPointerException::class.java) { Outline.newSliceBuilderForUri(null, null) }
  }
}
