package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

/**
 * The app's question bank: table Words (study entries by category) and table quest (the quiz
 * questions), created and seeded once when the database file is first made.
 */
public class BankHelper extends SQLiteOpenHelper {
    private static BankHelper instance;
    private final Context context;

    private BankHelper(Context context) {
        super(context, "bank.db", null, 1);
        this.context = context;
    }

    /** One helper per application. */
    public static synchronized BankHelper getInstance(Context context) {
        Context application = context.getApplicationContext();
        if (instance == null || instance.context != application) {
            instance = new BankHelper(application);
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("create table Words(_id integer primary key autoincrement, name text, synonym text, "
                + "meaning text, usage text, master integer, favorite integer, category integer)");
        db.execSQL("create table quest(_id integer primary key autoincrement, qu text, oa text, ob text, "
                + "oc text, od text, an text, oz integer)");
        WordSeeder.seedWords(db);
        QuestionSeeder.insertQuestions(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    // A Words row's text is kept in synonym; a question's row shows its answer.
    private static final String WORDS = "select _id, name, synonym from Words";
    private static final String QUESTIONS = "select _id, qu, an from quest";

    public ArrayList<Word> getCategoryItems(int category) {
        return query(WORDS + " where category = ? order by _id", String.valueOf(category));
    }

    public ArrayList<Word> getFlashcardBookmarks() {
        return query(WORDS + " where favorite = ? order by _id", "1");
    }

    public ArrayList<Word> getReviewQuestions() {
        return query(QUESTIONS + " order by _id");
    }

    public ArrayList<Word> getQuestionBookmarks() {
        return query(QUESTIONS + " where oz = ? order by _id", "1");
    }

    /** The Words row (question false) or quest row (question true) with this id, or null. */
    public Word getItem(boolean question, int id) {
        ArrayList<Word> rows = query((question ? QUESTIONS : WORDS) + " where _id = ?", String.valueOf(id));
        return rows.isEmpty() ? null : rows.get(0);
    }

    /** Whether the row is in its bookmark list: favorite for Words, oz for quest. */
    public boolean isBookmarked(boolean question, int id) {
        String sql = question ? "select oz from quest where _id = ?" : "select favorite from Words where _id = ?";
        try (Cursor cursor = getReadableDatabase().rawQuery(sql, new String[]{String.valueOf(id)})) {
            return cursor.moveToFirst() && cursor.getInt(0) == 1;
        }
    }

    public void setBookmarked(boolean question, int id, boolean bookmarked) {
        ContentValues values = new ContentValues();
        values.put(question ? "oz" : "favorite", bookmarked ? 1 : 0);
        getWritableDatabase().update(question ? "quest" : "Words", values, "_id = ?", new String[]{String.valueOf(id)});
    }

    /** Every question in bank order: qu, the options oa to od, then the answer an. */
    public ArrayList<String[]> getQuiz() {
        ArrayList<String[]> rows = new ArrayList<>();
        try (Cursor cursor = getReadableDatabase().rawQuery("select qu, oa, ob, oc, od, an from quest order by _id", null)) {
            while (cursor.moveToNext()) {
                String[] row = new String[6];
                for (int i = 0; i < row.length; i++) {
                    row[i] = cursor.getString(i);
                }
                rows.add(row);
            }
        }
        return rows;
    }

    private ArrayList<Word> query(String sql, String... args) {
        ArrayList<Word> rows = new ArrayList<>();
        try (Cursor cursor = getReadableDatabase().rawQuery(sql, args)) {
            while (cursor.moveToNext()) {
                rows.add(new Word(cursor.getInt(0), cursor.getString(1), cursor.getString(2)));
            }
        }
        return rows;
    }
}
