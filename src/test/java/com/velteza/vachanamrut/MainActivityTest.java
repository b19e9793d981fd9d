/*
 * Checks the two-screen flow: the folders screen lists nine rows, and tapping Amadavad opens a
 * screen with its three files.
 */
package com.velteza.vachanamrut;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void tappingAFolderOpensItsFiles(){
        MainActivity folders = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = folders.getListView();
        assertEquals(9,list.getCount());
        // Column 1 is FOLDER1 because column 0 is _id; position 7 is the eighth folder in
        // insertion order.
        assertEquals("Amadavad",((Cursor) list.getItemAtPosition(7)).getString(1));

        shadowOf(list).performItemClick(7);
        // The tap only records the intent, so it is used to build the files screen.
        Intent intent = shadowOf(folders).getNextStartedActivity();
        MainActivity files = Robolectric.buildActivity(MainActivity.class,intent).setup().get();
        assertEquals(3,files.getListView().getCount());
    }
}
