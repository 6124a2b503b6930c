package com.landatro.healthtips;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ListAdapter;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The README's start command: opens MainActivity in Robolectric, its host, expands every
// category and prints each row as the screen shows it. Not a test; surefire's includes skip it.
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
    @Test
    public void launch() {
        ExpandableListView list = Robolectric.buildActivity(MainActivity.class).setup().get()
                .getExpandableListView();
        for (int group = 0; group < list.getExpandableListAdapter().getGroupCount(); group++) {
            list.expandGroup(group);
        }
        ListAdapter rows = list.getAdapter();
        for (int position = 0; position < rows.getCount(); position++) {
            View row = rows.getView(position, null, list);
            TextView title = row.findViewById(android.R.id.text1);
            TextView detail = row.findViewById(android.R.id.text2);
            System.out.println(detail == null ? title.getText()
                    : "    " + title.getText() + " — " + detail.getText());
        }
    }
}
