// Stand-in for React Native (see ReactActivity.kt).
package com.facebook.react.defaults

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate

/**
 * fabricEnabled is ignored here, unlike the public delegate, which uses it.
 */
class DefaultReactActivityDelegate(activity: ReactActivity, name: String?, fabricEnabled: Boolean) :
    ReactActivityDelegate(activity, name)

object DefaultNewArchitectureEntryPoint {
  /** The new architecture is not loaded here. */
  val fabricEnabled = false
}
