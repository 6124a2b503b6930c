package com.landatro.healthtips;

import static org.junit.Assert.assertEquals;

import android.widget.ExpandableListAdapter;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsTheCatalogue() {
        ExpandableListAdapter list = Robolectric.buildActivity(MainActivity.class).setup().get()
                .getExpandableListAdapter();

        assertEquals(10, list.getGroupCount());
        assertEquals("নতুন ভিডিও", ((Map<?, ?>) list.getGroup(0)).get("category_name"));
        assertEquals(2, list.getChildrenCount(0));
        assertEquals("About", ((Map<?, ?>) list.getGroup(9)).get("category_name"));
        assertEquals(0, list.getChildrenCount(9));
    }
}
