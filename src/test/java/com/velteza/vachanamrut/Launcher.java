/*
 * Prints the folders screen, and optionally one folder's files screen, by driving MainActivity
 * under Robolectric. The tap goes through the real list, so the second screen comes from the
 * intent MainActivity actually started. Rows are rendered by the list adapter as displayed.
 */
package com.velteza.vachanamrut;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The host's part of the README's start command: starts MainActivity under Robolectric and prints
 * the rows that its list shows, then, with -Dfolder=NAME, taps that folder's row and prints the
 * rows of the screen that opens. The plain test command does not run it.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void start(){
        MainActivity folders = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = folders.getListView();
        String folder1 = System.getProperty("folder");
        // The value -1 marks a folder that was not found. The loop still prints every folder when
        // no -Dfolder is given.
        int position = -1;
        for(int i = 0; i < list.getCount(); i++){
            String text = print(list,i);
            // With equal names the last match wins, and a null folder1 never matches.
            if(text.equals(folder1)){
                position = i;
            }
        }
        if(folder1 == null){
            return;
        }
        if(position < 0){
            System.out.println("No folder named \"" + folder1 + "\" is listed.");
            return;
        }
        shadowOf(list).performItemClick(position);
        // Robolectric only records the started intent, so it is built into a second activity that
        // carries the FOLDER1 extra.
        MainActivity files = Robolectric.buildActivity(MainActivity.class,shadowOf(folders).getNextStartedActivity()).setup().get();
        ListView fileList = files.getListView();
        System.out.println();
        for(int i = 0; i < fileList.getCount(); i++){
            print(fileList,i);
        }
    }

    /** Prints the texts of one row as the screen shows them and returns its first. */
    String print(ListView list, int position){
        View row = list.getAdapter().getView(position,null,list);
        String text = ((TextView) row.findViewById(android.R.id.text1)).getText().toString();
        TextView text2 = row.findViewById(android.R.id.text2);
        // Folder rows use the one-line layout without text2, so only their name prints; file rows
        // add the URL.
        System.out.println(text2 == null ? text : text + "  " + text2.getText());
        return text;
    }
}
