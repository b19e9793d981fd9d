/*
 * One activity class serves two screens, chosen by whether the launching intent carries a FOLDER1
 * extra. Without it, the screen reloads the catalogue and lists the distinct folders. With it, the
 * screen lists that folder's file names and URLs. Each screen keeps its DataAdapter and cursor
 * open for its whole life, because the list adapter reads rows from the live cursor, and it
 * releases both in onDestroy.
 */
package com.velteza.vachanamrut;

import android.app.ListActivity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;

/**
 * Lists the folders, one row a folder. Tapping a folder starts this activity again with the
 * folder name as an extra, and that screen lists the folder's files; Back returns to the folders.
 */
public class MainActivity extends ListActivity {

    DataAdapter adapter_ob;
    Cursor cursor_ob;
    String folder1;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        adapter_ob = new DataAdapter(this);
        // This is null on the first launch, which sets no extra; the click handler below supplies
        // it for the second screen.
        folder1 = getIntent().getStringExtra("FOLDER1");

        if(folder1 == null){
            // The folders screen loads the catalogue afresh, so rows are never stored twice.
            adapter_ob.deleteAllRows();
            adapter_ob.insertRowsProd();
            cursor_ob = adapter_ob.queryFolder1();
            setListAdapter(new SimpleCursorAdapter(this,android.R.layout.simple_list_item_1,cursor_ob,
                    new String[]{"FOLDER1"},new int[]{android.R.id.text1},0));
        } else {
            cursor_ob = adapter_ob.queryFiles(folder1);
            setListAdapter(new SimpleCursorAdapter(this,android.R.layout.simple_list_item_2,cursor_ob,
                    new String[]{"FILE_NAME","FILE_URL"},new int[]{android.R.id.text1,android.R.id.text2},0));
        }
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id){
        // Taps on file rows are ignored.
        if(folder1 == null){
            // The cursor adapter returns its cursor moved to the tapped row, so the folder name is
            // read at that position.
            Cursor row = (Cursor) l.getItemAtPosition(position);
            startActivity(new Intent(this,MainActivity.class)
                    .putExtra("FOLDER1",row.getString(row.getColumnIndexOrThrow("FOLDER1"))));
        }
    }

    @Override
    protected void onDestroy(){
        // The cursor is finished before Close(), as DataAdapter asks.
        cursor_ob.close();
        adapter_ob.Close();
        super.onDestroy();
    }
}
