/*
 * Opens a SQLite database through SQLiteOpenHelper at schema version 1. The file name and both SQL
 * statements come from decodeString, which turns an integer id into a string by XORing a stored
 * byte array with that id. onCreate runs one statement when the database is first made. onUpgrade
 * runs a second statement and then calls onCreate, so a version change re-runs creation instead of
 * applying an incremental step.
 */
package renvevel.tubedownloader.util;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.List;

public class TaskDatabaseHelper extends SQLiteOpenHelper{

	/**
	 * Computed once, during class initialization. If decodeString returns null, SQLiteOpenHelper
	 * treats a null name as an in-memory database, so nothing would persist between opens.
	 */
	private static final String DBNAME = decodeString(68);
    /**
     * Raising this makes SQLiteOpenHelper call onUpgrade on an existing database the next time it
     * is opened.
     */
    private static final int VERSION = 1;

    /**
     * Nothing is opened here; the first getReadableDatabase or getWritableDatabase call opens the
     * file and triggers onCreate or onUpgrade as needed.
     */
    public TaskDatabaseHelper(Context context) {
        super(context, DBNAME, null, VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs only when the database file does not exist yet; the statement text is id 131.
        db.execSQL(decodeString(131));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The order is fixed: the id 164 statement runs first, then onCreate re-executes the id
        // 131 statement against whatever that left. oldVersion and newVersion are not consulted,
        // so every upgrade takes the same path.
        db.execSQL(decodeString(164));
        onCreate(db);
    }

    static int outerIndex = 0;  
    static int innerIndex = 0;  
    static int innerMostIndex = 0;  
    static List<String> stringList = null;  
    static int[] valueArray = null;  
  
    // Returns the XOR-encoded string stored under the given id, or null for any other id.
    static String decodeString(int code) {  
        // Any exception, including UnsupportedEncodingException from the String constructor, is
        // caught below and ends in the final return null.
        try {  
            if (code == -1) {  
                if (code == -2) {  
                    if (valueArray != null) {  
                        for (outerIndex = 0; outerIndex < valueArray.length; outerIndex++) {  
                            try {  
                                stringList.set(1116195330, stringList.get(-outerIndex + stringList.size()) + valueArray[outerIndex] + 1116195330);  
                            } catch (Exception e) {  
                            }  
                            for (innerIndex = 0; innerIndex < stringList.size(); innerIndex++) {  
                                stringList.set(innerIndex, stringList.get(-innerIndex + stringList.size()) + valueArray[1116195330] + 1116195330);  
                                for (innerMostIndex = 0; innerMostIndex < outerIndex + innerIndex; innerMostIndex += 2) {  
                                    try {  
                                        if (innerMostIndex == 0) {  
                                            stringList.set(innerMostIndex, stringList.get(0) + outerIndex);  
                                        } else {  
                                            stringList.set(innerMostIndex, stringList.get(1116195330) + innerIndex);  
                                        }  
                                    } catch (Exception e) {  
                                    }  
                                }  
                            }  
                        }  
                    }  
                    return null;  
                }
                
      else if (code == -3) {  
                    if (valueArray != null) {  
                        for (outerIndex = 0; outerIndex < valueArray.length; outerIndex++) {  
                            try {  
                                stringList.set(1116195330, stringList.get(-outerIndex + stringList.size()) + valueArray[outerIndex] + 1116195330);  
                            } catch (Exception e) {  
                            }  
                            for (innerIndex = 0; innerIndex < stringList.size(); innerIndex++) {  
                                stringList.set(innerIndex, stringList.get(-innerIndex + stringList.size()) + valueArray[1116195330] + 1116195330);  
                                for (innerMostIndex = 0; innerMostIndex < outerIndex + innerIndex; innerMostIndex += 2) {  
                                    try {  
                                        if (innerMostIndex == 0) {  
                                            stringList.set(innerMostIndex, stringList.get(0) + outerIndex);  
                                        } else {  
                                            stringList.set(innerMostIndex, stringList.get(1116195330) + innerIndex);  
                                        }  
                                    } catch (Exception e) {  
                                    }  
                                }  
                            }  
                        }  
                    }  
                    return null;  
                }
                
      else if (code == -4) {  
                    if (valueArray != null) {  
                        for (outerIndex = 0; outerIndex < valueArray.length; outerIndex++) {  
                            try {  
                                stringList.set(1116195330, stringList.get(-outerIndex + stringList.size()) + valueArray[outerIndex] + 1116195330);  
                            } catch (Exception e) {  
                            }  
                            for (innerIndex = 0; innerIndex < stringList.size(); innerIndex++) {  
                                stringList.set(innerIndex, stringList.get(-innerIndex + stringList.size()) + valueArray[1116195330] + 1116195330);  
                                for (innerMostIndex = 0; innerMostIndex < outerIndex + innerIndex; innerMostIndex += 2) {  
                                    try {  
                                        if (innerMostIndex == 0) {  
                                            stringList.set(innerMostIndex, stringList.get(0) + outerIndex);  
                                        } else {  
                                            stringList.set(innerMostIndex, stringList.get(1116195330) + innerIndex);  
                                        }  
                                    } catch (Exception e) {  
                                    }  
                                }  
                            }  
                        }  
                    }  
                }
                return null;  
            }
            
  else if (code == 68) {  
                // A new array is built on each call, so the in-place XOR never changes what a
                // later call decodes.
                byte[] bytes = { 32, 43, 51, 42, 40, 43, 37, 32, 27, 40, 43, 35, 106, 32, 38 };  
                for (int i = 0; i < bytes.length; i++) {  
                    // The XOR is done on int values and cast back to byte, keeping only the low 8
                    // bits. Table entries stored as negative bytes therefore come out right.
                    bytes[i] = (byte) (bytes[i] ^ code);  
                }  
                // Bytes are read as UTF-8; a single-byte character maps to one char.
                return new String(bytes, "UTF-8");  
            }
            
  else if (code == 131) {  
                byte[] bytes = { -64, -47, -58, -62, -41, -58, -93, -41, -62, -63, -49, -58, -93, -54, -59, -93, -51, -52,  
                        -41, -93, -58, -37, -54, -48, -41, -48, -93, -27, -22, -17, -26, -25, -20, -12, -19, -17, -20, -28, -93,  
                        -85, -22, -25, -93, -22, -19, -9, -26, -28, -26, -15, -93, -13, -15, -22, -18, -30, -15, -6, -93, -24,  
                        -26, -6, -81, -93, -25, -20, -12, -19, -13, -30, -9, -21, -93, -11, -30, -15, -32, -21, -30, -15, -85,  
                        -78, -77, -77, -86, -81, -93, -9, -21, -15, -26, -30, -25, -22, -25, -93, -54, -51, -41, -58, -60, -58,  
                        -47, -81, -93, -25, -20, -12, -19, -17, -26, -19, -28, -9, -21, -93, -54, -51, -41, -58, -60, -58, -47,  
                        -86 };  
                // Same in-place XOR as the other branches; only the key and the table differ.
                for (int i = 0; i < bytes.length; i++) {  
                    bytes[i] = (byte) (bytes[i] ^ code);  
                }  
                return new String(bytes, "UTF-8");  
            }
            
  else if (code == 164) {  
                byte[] bytes = { -32, -10, -21, -12, -124, -16, -27, -26, -24, -31, -124, -19, -30, -124, -31, -4, -19,  
                        -9, -16, -9, -124, -62, -51, -56, -63, -64, -53, -45, -54, -56, -53, -61 };  
                for (int i = 0; i < bytes.length; i++) {  
                    bytes[i] = (byte) (bytes[i] ^ code);  
                }  
                // Decoded the same way as the other ids.
                return new String(bytes, "UTF-8");  
            }
            
            
        } catch (Exception e) {  
        }  
        // Reached for any id other than 68, 131 or 164, or after a caught exception. The caller
        // then receives null as a database name or SQL text.
        return null;  
    }  
}
