/*
 * Checks under Robolectric that the merged start mapper returns the right binding class for every
 * app layout and throws on untagged or mismatched views. It also checks that the mapper gives null
 * for layouts it does not know, maps tags to layout ids and BR ids to names, and holds its mappers
 * in a fixed order. The layout list is read from R.layout by reflection, and the expected class
 * names are derived from layout names by bindingName. So a layout added without a matching binding
 * fails here.
 */
package com.valsaria.privateplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.MergedDataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's bindings, reached as the data-binding runtime reaches them: through its start class. */
@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
  /**
   * The Robolectric application serves as the context for every inflation and resource lookup
   * below.
   */
  private final Context context = RuntimeEnvironment.getApplication();

  /**
   * JUnit builds a new test instance per method, so each test gets its own freshly merged mapper.
   */
  private final DataBinderMapper mapper = new androidx.databinding.DataBinderMapperImpl();

  @Test
  public void bindsEachSingleRootLayoutToItsBinding() throws Exception {
    int bound = 0;
    // Every public field of R.layout is a layout id, and it is read with getInt(null) because the
    // fields are static.
    for (Field layout : R.layout.class.getFields()) {
      String name = layout.getName();
      // The two merge layouts are skipped because a merge root cannot be inflated without a parent
      // to attach to; they are covered in the next test.
      if (!name.equals("mine_item") && !name.equals("vip_item")) {
        View root = LayoutInflater.from(context).inflate(layout.getInt(null), null);
        // The component is null; the bindings here only hand it on to ViewDataBinding.
        ViewDataBinding binding = mapper.getDataBinder(null, root, layout.getInt(null));
        // For example, layout fragment_tab_home must yield FragmentTabHomeBindingImpl, so each
        // layout has to resolve to a binding.
        assertEquals(bindingName(name), binding.getClass().getSimpleName());
        // The binding must keep as its root the very view it was given, not a copy or a child.
        assertSame(root, binding.getRoot());
        bound++;
      }
    }
    // 34 is the 36 binding classes less the two merge ones, so any layout added to R.layout
    // changes this count.
    assertEquals(34, bound);
  }

  @Test
  public void bindsMergeLayoutsFromTheirRootViews() {
    for (int layoutId : new int[] {R.layout.mine_item, R.layout.vip_item}) {
      FrameLayout parent = new FrameLayout(context);
      // Inflating with attachToRoot true puts the merge layout's views under the FrameLayout. Only
      // the first child is handed on, since that is all the bindings keep.
      LayoutInflater.from(context).inflate(layoutId, parent, true);
      View[] roots = {parent.getChildAt(0)};
      String expected = bindingName(context.getResources().getResourceEntryName(layoutId));
      // The mapper must accept a merge layout's root both as an array and as a single view, and
      // give the same class and root either way.
      ViewDataBinding fromArray = mapper.getDataBinder(null, roots, layoutId);
      ViewDataBinding fromView = mapper.getDataBinder(null, roots[0], layoutId);
      assertEquals(expected, fromArray.getClass().getSimpleName());
      assertEquals(expected, fromView.getClass().getSimpleName());
      assertSame(roots[0], fromArray.getRoot());
      assertSame(roots[0], fromView.getRoot());
    }
  }

  @Test
  public void refusesViewsOfAnotherLayoutAndLeavesForeignLayoutsToOthers() {
    // A view with no tag cannot be matched to a layout, so both the single-view path and the array
    // path throw with the same message.
    View untagged = new View(context);
    assertEquals("view must have a tag", assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, untagged, R.layout.fragment_vip)).getMessage());
    assertEquals("view must have a tag", assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {untagged}, R.layout.mine_item)).getMessage());

    // Tags take the form layout/<name>_0; this one names fragment_mine and is then offered under
    // other layouts.
    View mine = new View(context);
    mine.setTag("layout/fragment_mine_0");
    // A tag from another layout is refused with IllegalArgumentException, whose message ends by
    // quoting the tag it got.
    assertTrue(assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, mine, R.layout.fragment_vip)).getMessage()
        .endsWith("Received: layout/fragment_mine_0"));
    assertTrue(assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, new View[] {mine}, R.layout.vip_item)).getMessage()
        .endsWith("Received: layout/fragment_mine_0"));

    // A framework layout id is known to none of the merged mappers, so each returns null and the
    // merged result is null rather than an exception.
    assertNull(mapper.getDataBinder(null, mine, android.R.layout.simple_list_item_1));
    assertNull(mapper.getDataBinder(null, new View[] {mine}, android.R.layout.simple_list_item_1));
    // A single-root layout has no binding from an array, and an empty array binds nothing.
    assertNull(mapper.getDataBinder(null, new View[] {mine}, R.layout.fragment_mine));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.mine_item));
  }

  @Test
  public void findsEachLayoutByItsTag() throws Exception {
    for (Field layout : R.layout.class.getFields()) {
      // For example, the tag layout/fragment_vip_0 must give R.layout.fragment_vip, for every
      // field of R.layout.
      assertEquals(layout.getInt(null), mapper.getLayoutId("layout/" + layout.getName() + "_0"));
    }
    // An unknown tag and a null tag both give 0, which is not a valid resource id.
    assertEquals(0, mapper.getLayoutId("layout/no_such_layout_0"));
    assertEquals(0, mapper.getLayoutId(null));
  }

  @Test
  public void namesEachBindingVariable() {
    // The array index is the BR id: 0 is _all, and the variable names follow in alphabetical
    // order.
    String[] names = {"_all", "checked", "descColor", "detail", "goneImage", "goneRight", "icon",
        "imgRs", "isGone", "lineColor", "loadMoreState", "onClickBack", "onClickCancel",
        "onClickClose", "onClickConfirm", "onClickJump", "onItemClickListener", "page", "position",
        "title", "titleColor", "url", "viewModel"};
    for (int id = 0; id < names.length; id++) {
      assertEquals(names[id], mapper.convertBrIdToString(id));
    }
    // One past the last id, which is 23, gives null rather than throwing.
    assertNull(mapper.convertBrIdToString(names.length));
  }

  @Test
  public void startAsksTheAppsMapperThenEachLibraryMapperOnce() throws Exception {
    // Reads the private mMappers list, which is the order in which the merged mapper tries its
    // mappers.
    Field mappers = MergedDataBinderMapper.class.getDeclaredField("mMappers");
    mappers.setAccessible(true);
    List<String> asked = new ArrayList<>();
    for (Object asking : (List<?>) mappers.get(mapper)) {
      asked.add(asking.getClass().getName());
    }
    // Lookups try these mappers in order and take the first non-null answer. The base adapters'
    // mapper is named by every library mapper but is listed once.
    assertEquals(List.of("com.valsaria.privateplayer.DataBinderMapperImpl",
        "androidx.databinding.library.baseAdapters.DataBinderMapperImpl",
        "com.welsalia.base.DataBinderMapperImpl",
        "com.welsalia.common.DataBinderMapperImpl",
        "com.welsalia.qqlogin.DataBinderMapperImpl",
        "com.welsalia.statistics.DataBinderMapperImpl",
        "com.welsalia.topon.DataBinderMapperImpl",
        "com.welsalia.wechatloginpay.DataBinderMapperImpl",
        "com.rainy.base.ahzy.DataBinderMapperImpl",
        "com.rainy.dialog.DataBinderMapperImpl",
        "com.rainy.mvvm.databinding.DataBinderMapperImpl",
        "com.rainy.ui_view.DataBinderMapperImpl"), asked);
  }

  /** The binding class of a layout: dialog_hint_layout_2 binds to DialogHintLayout2BindingImpl. */
  private static String bindingName(String layout) {
    StringBuilder name = new StringBuilder();
    // Splits on underscores and capitalises each word's first character, so
    // fragment_set_password_explain gives FragmentSetPasswordExplainBindingImpl, and a digit word
    // such as 2 stays as it is. An empty word, as from a doubled underscore, would make charAt(0)
    // throw.
    for (String word : layout.split("_")) {
      name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
    }
    return name.append("BindingImpl").toString();
  }
}
