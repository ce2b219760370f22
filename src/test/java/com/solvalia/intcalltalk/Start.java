package com.solvalia.intcalltalk;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: does the data binding runtime's part under Robolectric, inflating each layout and
 * binding it through DataBinderMapperImpl. Run it with {@code mvn test -Dtest=Start}.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void run() throws IllegalAccessException {
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    for (Field layout : R.layout.class.getFields()) {
      View root = inflater.inflate(layout.getInt(null), null);
      int layoutId = mapper.getLayoutId((String) root.getTag());
      System.out.println(layout.getName() + " -> "
          + mapper.getDataBinder(null, root, layoutId).getClass().getSimpleName());
    }
    System.out.println("BR 0 -> " + mapper.convertBrIdToString(BR._all));
    for (DataBinderMapper dependency : mapper.collectDependencies()) {
      System.out.println("dependency -> " + dependency.getClass().getName());
    }
  }
}
