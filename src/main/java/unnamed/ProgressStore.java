package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The quiz's progress, kept in SharedPreferences: "Level" is how much of the bank is done (0-100).
 */
public class ProgressStore {
    private final SharedPreferences preferences;

    private ProgressStore(Context context) {
        preferences = context.getSharedPreferences("progress", Context.MODE_PRIVATE);
    }

    public static ProgressStore getInstance(Context context) {
        return new ProgressStore(context.getApplicationContext());
    }

    public int getInt(String key) {
        return preferences.getInt(key, 0);
    }

    public void setInt(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }
}
