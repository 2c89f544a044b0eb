/*
 * Exposes the six views of the activity_database_wait_for_wifi layout: two ImageViews, a TextView,
 * two Buttons, and a Material CircularProgressIndicator named waitForWifi. The static factories
 * produce instances, with inflate delegating to ViewDataBinding.inflateInternal and bind to
 * ViewDataBinding.bind, both given R.layout.activity_database_wait_for_wifi. The non-deprecated
 * overloads pass DataBindingUtil.getDefaultComponent() as the component.
 */
package com.fenritra.drugs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.fenritra.drugs.R;

public abstract class ActivityDatabaseWaitForWifiBinding extends ViewDataBinding {
  @NonNull
  public final ImageView centerAnimation;

  @NonNull
  public final TextView centerText;

  @NonNull
  public final Button downloadDatabase;

  @NonNull
  public final ImageView fenritraLogo;

  @NonNull
  public final Button openDeviceSettings;

  /**
   * Typed as the Material CircularProgressIndicator, so callers can show, hide or adjust it
   * without casting from View.
   */
  @NonNull
  public final CircularProgressIndicator waitForWifi;

  /**
   * downloadDatabase and openDeviceSettings are both Buttons, and centerAnimation and fenritraLogo
   * are both ImageViews; swapping either pair in the argument list would compile yet bind the
   * wrong view.
   */
  public ActivityDatabaseWaitForWifiBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView centerAnimation, TextView centerText, Button downloadDatabase,
      ImageView fenritraLogo, Button openDeviceSettings,
      CircularProgressIndicator waitForWifi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerAnimation = centerAnimation;
    this.centerText = centerText;
    this.downloadDatabase = downloadDatabase;
    this.fenritraLogo = fenritraLogo;
    this.openDeviceSettings = openDeviceSettings;
    this.waitForWifi = waitForWifi;
  }

  @NonNull
  public static ActivityDatabaseWaitForWifiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDatabaseWaitForWifiBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // With a null root and attachToRoot false, the returned binding's root has no parent until the
    // caller adds it.
    return ViewDataBinding.<ActivityDatabaseWaitForWifiBinding>inflateInternal(inflater, R.layout.activity_database_wait_for_wifi, null, false, component);
  }

  @NonNull
  public static ActivityDatabaseWaitForWifiBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDatabaseWaitForWifiBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityDatabaseWaitForWifiBinding>inflateInternal(inflater, R.layout.activity_database_wait_for_wifi, root, attachToRoot, component);
  }

  public static ActivityDatabaseWaitForWifiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDatabaseWaitForWifiBinding bind(@NonNull View view, Object component) {
    // A binding of any other class returned here makes this cast throw ClassCastException.
    return (ActivityDatabaseWaitForWifiBinding)bind(component, view, R.layout.activity_database_wait_for_wifi);
  }
}
