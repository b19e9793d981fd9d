/*
 * Robolectric tests of DataAdapter against a freshly reloaded catalogue. Before each test the
 * table is emptied and the production rows are inserted, so every test starts from the same 263
 * rows. Queries leave the database open, so each test closes the cursor and then the adapter,
 * mostly through the column and rowCount helpers. The tests pin down counts, column order,
 * insertion order, exact folder matching, duplicate suppression and the delete methods' results.
 */
package com.velteza.vachanamrut;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataAdapterTest {

    DataAdapter adapter_ob;

    @Before
    public void loadCatalogue(){
        adapter_ob = new DataAdapter(RuntimeEnvironment.getApplication());
        adapter_ob.deleteAllRows();
        adapter_ob.insertRowsProd();
    }

    long rowCount(){
        // The handle from opnToRead's database_ob is counted directly and closed before returning.
        long count = DatabaseUtils.queryNumEntries(adapter_ob.opnToRead().database_ob,"VACHANAMRUT_TABLE2");
        adapter_ob.Close();
        return count;
    }

    /** Reads one column of every row, then closes the cursor and the database. */
    List<String> column(Cursor cursor_ob, String name){
        List<String> values = new ArrayList<>();
        while(cursor_ob.moveToNext()){
            values.add(cursor_ob.getString(cursor_ob.getColumnIndexOrThrow(name)));
        }
        cursor_ob.close();
        adapter_ob.Close();
        return values;
    }

    @Test
    public void insertRowsProdStoresTheWholeCatalogue(){
        assertEquals(263,rowCount());
    }

    @Test
    public void queryFolder1ListsTheNineFoldersInInsertionOrder(){
        Cursor cursor_ob = adapter_ob.queryFolder1();
        assertArrayEquals(new String[]{"_id","FOLDER1"},cursor_ob.getColumnNames());
        assertEquals(List.of("Gadhada Pratham","Sarangpur","Kariyani","Loya","Panchala","Gadhada Madya",
                "Vadtal","Amadavad","Gadhada Antya"),column(cursor_ob,"FOLDER1"));
    }

    @Test
    public void queryFilesListsEachTitleOnceInInsertionOrder(){
        // A second load stores every row twice, so the 79 names below show that queryFiles lists
        // each title once.
        adapter_ob.insertRowsProd();
        Cursor cursor_ob = adapter_ob.queryFiles("Gadhada Pratham");
        assertArrayEquals(new String[]{"_id","FILE_NAME","FILE_URL"},cursor_ob.getColumnNames());
        List<String> names = column(cursor_ob,"FILE_NAME");
        assertEquals(79,names.size());
        assertEquals("Vachanamrut 01",names.get(0));
        assertEquals(List.of("Vachanamrut 78A","Vachanamrut 78B"),names.subList(77,79));

        // "Gadhada" is a prefix of three folder names yet matches none, so the folder name is
        // compared whole.
        assertEquals(0,column(adapter_ob.queryFiles("Gadhada"),"FILE_NAME").size());

        // A file query after a folder query shares its handle, so one Close() releases both.
        Cursor folders = adapter_ob.queryFolder1();
        SQLiteDatabase first = adapter_ob.database_ob;
        assertEquals(3,column(adapter_ob.queryFiles("Amadavad"),"FILE_NAME").size());
        // Closing through column() also closed the handle that queryFolder1 opened, and the
        // folders cursor is still closed afterwards.
        assertFalse(first.isOpen());
        folders.close();
    }

    @Test
    public void insertDetailsAddsARowThatTheQueriesList(){
        adapter_ob.opnToWrite();
        long id = adapter_ob.insertDetails("Extra","Vachanamrut X","http://localhost/x.mp3");
        adapter_ob.Close();

        Cursor cursor_ob = adapter_ob.queryFiles("Extra");
        assertEquals(1,cursor_ob.getCount());
        cursor_ob.moveToFirst();
        // Column 0 is _id and column 2 is FILE_URL, and the id that insertDetails returned is that
        // row's _id.
        assertEquals(id,cursor_ob.getLong(0));
        assertEquals("http://localhost/x.mp3",cursor_ob.getString(2));
        cursor_ob.close();
        adapter_ob.Close();
        List<String> folders = column(adapter_ob.queryFolder1(),"FOLDER1");
        // The new folder comes last because folders are listed in insertion order.
        assertEquals("Extra",folders.get(folders.size() - 1));
    }

    @Test
    public void deletOneRecordDeletesOnlyAStoredId(){
        Cursor cursor_ob = adapter_ob.queryFiles("Amadavad");
        cursor_ob.moveToFirst();
        int id = cursor_ob.getInt(0);
        cursor_ob.close();
        adapter_ob.Close();

        assertEquals(1,adapter_ob.deletOneRecord(id));
        assertEquals(List.of("Vachanamrut 02","Vachanamrut 03"),column(adapter_ob.queryFiles("Amadavad"),"FILE_NAME"));
        // Deleting an id that is no longer stored returns 0 rather than failing, and the total
        // drops by one, from 263 to 262.
        assertEquals(0,adapter_ob.deletOneRecord(id));
        assertEquals(262,rowCount());
    }

    @Test
    public void deleteAllRowsTellsWhetherRowsWereDeleted(){
        assertTrue(adapter_ob.deleteAllRows());
        assertEquals(0,rowCount());
        // The result reports whether any row was removed, so a second call on the emptied table
        // gives false.
        assertFalse(adapter_ob.deleteAllRows());
    }

    @Test
    public void insertRowsTestLeavesTheRowsAsTheyWere(){
        adapter_ob.insertRowsTest();
        // insertRowsTest neither adds nor removes rows, so the count stays at the 263 from setup.
        assertEquals(263,rowCount());
    }
}
