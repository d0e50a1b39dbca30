/*
 * Runs as a Robolectric test that asserts nothing; its output is the printed lines, one per
 * requested name.
 */
package com.valsaria.privateplayer;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/**
 * The README's example. For each layout named in -Dlayouts (comma-separated) it does the
 * data-binding runtime's part: it inflates the layout (a merge layout into a parent, handing the
 * added views on), asks the start class for the binding and prints the binding class it got.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
  @Test
  public void bindNamedLayouts() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    LayoutInflater inflater = LayoutInflater.from(context);
    DataBinderMapper mapper = new androidx.databinding.DataBinderMapperImpl();
    // With no layouts property set, the default empty string splits into one empty name, so the
    // loop always runs at least once.
    for (String name : System.getProperty("layouts", "").split(",")) {
      // getIdentifier answers 0 for a name that has no layout resource in the app's package.
      int layoutId = context.getResources().getIdentifier(name, "layout", context.getPackageName());
      if (layoutId == 0) {
        System.out.println(name + ": no such layout");
        continue;
      }
      XmlResourceParser parser = context.getResources().getLayout(layoutId);
      // Skips to the first start tag, the layout's root element, to tell a merge layout from an
      // ordinary one.
      while (parser.next() != XmlPullParser.START_TAG) {
      }
      ViewDataBinding binding;
      if ("merge".equals(parser.getName())) {
        FrameLayout parent = new FrameLayout(context);
        // A merge root can only inflate into a parent with attachToRoot true. Every added child is
        // then passed on, unlike in DataBindingTest, which passes only the first.
        inflater.inflate(layoutId, parent, true);
        View[] added = new View[parent.getChildCount()];
        for (int i = 0; i < added.length; i++) {
          added[i] = parent.getChildAt(i);
        }
        binding = mapper.getDataBinder(null, added, layoutId);
      } else {
        binding = mapper.getDataBinder(null, inflater.inflate(layoutId, null), layoutId);
      }
      System.out.println(name + ": " + binding.getClass().getSimpleName());
    }
  }
}
