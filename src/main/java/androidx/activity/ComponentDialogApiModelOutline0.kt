/*
 * Groups stateless static helpers that call platform constructors, one dialog getter and two
 * public-field setters, each returning or writing its result in one step. No state is shared
 * between helpers, so no call order is needed. @JvmStatic lets Java callers invoke each helper as
 * a plain static method.
 */
package androidx.activity

import android.app.NotificationChannel
import android.app.job.JobWorkItem
import android.app.slice.Slice
import android.app.slice.SliceSpec
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.content.res.Resources
import android.media.session.MediaSession
import android.net.Uri
import android.os.Bundle
import android.view.ContextThemeWrapper
import android.view.WindowManager
import android.window.OnBackInvokedDispatcher

object ComponentDialogApiModelOutline0 {
    @JvmStatic
    fun newNotificationChannel(id: String?, name: CharSequence?, importance: Int): NotificationChannel? {
        return NotificationChannel(id, name, importance)
    }

    @JvmStatic
    fun newJobWorkItem(intent: Intent?): JobWorkItem? {
        return JobWorkItem(intent)
    }

    @JvmStatic
    fun copySliceBuilder(builder: Slice.Builder?): Slice.Builder {
        return Slice.Builder(builder)
    }

    @JvmStatic
    fun newSliceBuilderForUri(uri: Uri?, sliceSpec: SliceSpec?): Slice.Builder {
        // A null uri fails the non-null assertion with NullPointerException before the builder is
        // made, while a null sliceSpec is passed on unchecked.
        return Slice.Builder(uri!!, sliceSpec)
    }

    @JvmStatic
    fun newSliceSpec(type: String?, revision: Int): SliceSpec {
        return SliceSpec(type, revision)
    }

    @JvmStatic
    fun newMediaSession(context: Context?, tag: String?, sessionInfo: Bundle?): MediaSession {
        // Only context is asserted non-null, while tag and sessionInfo pass through as given.
        return MediaSession(context!!, tag, sessionInfo)
    }

    @JvmStatic
    fun newContextThemeWrapper(context: Context?, theme: Resources.Theme?): ContextThemeWrapper {
        return ContextThemeWrapper(context, theme)
    }

    @JvmStatic
    fun getDialogBackInvokedDispatcher(componentDialog: ComponentDialog?): OnBackInvokedDispatcher {
        // A null dialog throws NullPointerException rather than returning a dispatcher.
        return componentDialog!!.getOnBackInvokedDispatcher()
    }

    // Intentionally empty.
    @JvmStatic
    fun noOp()
    {
    }

    @JvmStatic
    fun setConfigurationColorMode(configuration: Configuration?, colorMode: Int)
    {
        // Mutates the caller's Configuration in place, so nothing is returned.
        configuration!!.colorMode = colorMode
    }

    @JvmStatic
    fun setLayoutInDisplayCutoutMode(params: WindowManager.LayoutParams?, mode: Int)
    {
        // Writes the caller's LayoutParams in place, so the change takes effect only once those
        // params are applied to a window.
        params!!.layoutInDisplayCutoutMode = mode
    }
}
