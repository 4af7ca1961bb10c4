// Stand-in for React Native, whose native engine can't load on this JVM: it shows the main
// component's name where React Native would render that component.
package com.facebook.react

import android.app.Activity
import android.os.Bundle
import android.widget.TextView

abstract class ReactActivity : Activity() {
  protected abstract fun getMainComponentName(): String?
  protected abstract fun createReactActivityDelegate(): ReactActivityDelegate
  val mainComponentName: String?
    @JvmName("mainComponentName") get() = getMainComponentName()

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // The public ReactActivity instead calls the delegate's onCreate and sets no view itself.
    setContentView(TextView(this).apply { text = createReactActivityDelegate().mainComponentName })
  }
}

open class ReactActivityDelegate(activity: Activity, val mainComponentName: String?)
