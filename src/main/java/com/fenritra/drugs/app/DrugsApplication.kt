/*
 * @HiltAndroidApp sets up the app-wide Hilt component that AppModule installs into.
 */
package com.fenritra.drugs.app

import android.app.Application
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp(Application::class)
class DrugsApplication : Hilt_DrugsApplication()
