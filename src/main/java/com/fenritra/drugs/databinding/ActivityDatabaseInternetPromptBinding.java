/*
 * Gives typed access to the activity_database_internet_prompt layout: two ImageViews, a TextView,
 * and the two Buttons downloadDatabase and useWifi. The class is abstract, so instances come from
 * the static factories rather than the constructor. The inflate overloads call
 * ViewDataBinding.inflateInternal and the bind overloads call ViewDataBinding.bind, each with
 * R.layout.activity_database_internet_prompt. Unless the caller supplies a component, the default
 * binding component is used.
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

import com.fenritra.drugs.R;

public abstract class ActivityDatabaseInternetPromptBinding extends ViewDataBinding {
  @NonNull
  public final ImageView centerAnimation;

  @NonNull
  public final TextView centerText;

  /**
   * downloadDatabase and useWifi are both Buttons, so mixing up their order in a constructor call
   * would still compile and bind each field to the other view.
   */
  @NonNull
  public final Button downloadDatabase;

  @NonNull
  public final ImageView fenritraLogo;

  @NonNull
  public final Button useWifi;

  public ActivityDatabaseInternetPromptBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView centerAnimation, TextView centerText, Button downloadDatabase,
      ImageView fenritraLogo, Button useWifi) {
    // The first three arguments belong to ViewDataBinding and are handed on before any view field
    // is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.centerAnimation = centerAnimation;
    this.centerText = centerText;
    this.downloadDatabase = downloadDatabase;
    this.fenritraLogo = fenritraLogo;
    this.useWifi = useWifi;
  }

  @NonNull
  public static ActivityDatabaseInternetPromptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDatabaseInternetPromptBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // A null root and a false attach flag leave the inflated view without a parent, so the caller
    // attaches the binding's root view itself.
    return ViewDataBinding.<ActivityDatabaseInternetPromptBinding>inflateInternal(inflater, R.layout.activity_database_internet_prompt, null, false, component);
  }

  @NonNull
  public static ActivityDatabaseInternetPromptBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDatabaseInternetPromptBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityDatabaseInternetPromptBinding>inflateInternal(inflater, R.layout.activity_database_internet_prompt, root, attachToRoot, component);
  }

  public static ActivityDatabaseInternetPromptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDatabaseInternetPromptBinding bind(@NonNull View view, Object component) {
    // Casts whatever binding ViewDataBinding.bind returns for this layout id; a binding of another
    // class makes the cast throw ClassCastException.
    return (ActivityDatabaseInternetPromptBinding)bind(component, view, R.layout.activity_database_internet_prompt);
  }
}
