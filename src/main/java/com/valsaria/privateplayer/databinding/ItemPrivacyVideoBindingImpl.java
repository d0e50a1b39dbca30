/*
 * Passes the component and root straight to ViewDataBinding with zero local fields, since there is
 * no observable value to track.
 */
package com.valsaria.privateplayer.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of the layout item_privacy_video; it binds no variable, so it holds just its root. */
public class ItemPrivacyVideoBindingImpl extends ViewDataBinding {
  public ItemPrivacyVideoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
