/*
 * Inherits every lookup from the base adapters' mapper unchanged and overrides only the dependency
 * list it reports.
 */
package com.welsalia.topon;

import androidx.databinding.DataBinderMapper;

import java.util.Collections;
import java.util.List;

/**
 * The mapper of the library module com.welsalia.topon. None of the module's layouts is in this
 * project, so it maps none and hands lookups on to the base adapters' mapper, its one dependency.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
  /**
   * The merged mapper adds a class only once, so this repeated dependency ends up in it a single
   * time.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    return Collections.singletonList(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
  }
}
