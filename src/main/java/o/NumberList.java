package o;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.LorsaRex.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Lists the numbers of the "numbers" extra, each with its type from the "types" extra at the same
 * index. A click on a row answers RESULT_OK with the row's "number" and "type" and closes the list.
 */
public class NumberList extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.number_list);
        String[] numbers = getIntent().getStringArrayExtra("numbers");
        String[] types = getIntent().getStringArrayExtra("types");
        List<Map<String, String>> rows = new ArrayList<>();
        for (int i = 0; numbers != null && i < numbers.length; i++) {
            Map<String, String> row = new HashMap<>();
            row.put("number", numbers[i]);
            row.put("type", types[i]);
            rows.add(row);
        }
        ListView list = findViewById(R.id.number_list);
        list.setAdapter(new SimpleAdapter(this, rows, R.layout.number_list_row,
                new String[]{"number", "type"}, new int[]{R.id.textView_number, R.id.textView_type}));
        list.setOnItemClickListener(new ItemClickListener(this));
    }

    /** The three ints are not read: every call is a row's pick, args = {list, number, type}. */
    public static Object dispatch(Object[] args, int first, int second, int extra) {
        NumberList list = (NumberList) args[0];
        list.setResult(RESULT_OK, new Intent().putExtra("number", (String) args[1]).putExtra("type", (String) args[2]));
        list.finish();
        return null;
    }
}
