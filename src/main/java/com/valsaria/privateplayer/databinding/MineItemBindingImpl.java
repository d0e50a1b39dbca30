/*
 * Receives every view the merge layout added but keeps only root[0], so the array must hold at
 * least one view. It tracks zero local fields.
 */
package com.valsaria.privateplayer.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of the merge layout mine_item; it binds no variable, so it holds its first root view. */
public class MineItemBindingImpl extends ViewDataBinding {
  public MineItemBindingImpl(DataBindingComponent bindingComponent, View[] root) {
    super(bindingComponent, root[0], 0);
  }
}
