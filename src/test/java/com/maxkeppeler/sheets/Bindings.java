package com.maxkeppeler.sheets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.util.function.Function;

import org.robolectric.RuntimeEnvironment;

/** Drives the bindings under test through their own inflate and bind methods. */
public final class Bindings {
  /**
   * Start of the message a bind method gives for an absent view; the tests append the id name.
   */
  public static final String MISSING = "Missing required view with ID: com.maxkeppeler.sheets:id/";

  public interface Inflate {
    ViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);
  }

  public static LayoutInflater inflater() {
    return LayoutInflater.from(RuntimeEnvironment.getApplication());
  }

  /**
   * Inflates the layout into a parent, first unattached, then attached, and checks each time that
   * every field of the binding is the view of the id of its name.
   */
  public static void assertInflatesBound(Inflate inflate) throws IllegalAccessException {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    // Inflating unattached must leave the root without a parent.
    ViewBinding detached = inflate.inflate(inflater(), parent, false);
    assertNull(detached.getRoot().getParent());
    assertBound(detached);
    ViewBinding attached = inflate.inflate(inflater(), parent, true);
    // The unattached inflation added nothing, so the attached root is the parent's only child.
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
    assertBound(attached);
  }

  private static void assertBound(ViewBinding binding) throws IllegalAccessException {
    View root = binding.getRoot();
    // Only public fields are checked, and each name must be an id name in the app package.
    for (Field field : binding.getClass().getFields()) {
      int id = root.getResources().getIdentifier(field.getName(), "id", "com.maxkeppeler.sheets");
      // An id of 0 means the package has no id of that name.
      assertNotEquals(field.getName(), 0, id);
      assertSame(field.getName(), root.findViewById(id), field.get(binding));
    }
  }

  /** Removes the views of the given ids from root, binds it and returns the error's message. */
  public static String missing(Function<View, ViewBinding> bind, View root, int... ids) {
    // A removed view is no longer found from root; an id absent from the layout fails here.
    for (int id : ids) {
      View view = root.findViewById(id);
      ((ViewGroup) view.getParent()).removeView(view);
    }
    try {
      bind.apply(root);
    } catch (NullPointerException e) {
      return e.getMessage();
    }
    throw new AssertionError("bound without a required view");
  }
}
