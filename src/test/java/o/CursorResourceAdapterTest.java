package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.os.Looper;
import android.view.View;
import android.widget.Filter;
import android.widget.FilterQueryProvider;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The adapter's filter: each constraint's query answers a cursor that replaces the adapter's. */
@RunWith(RobolectricTestRunner.class)
public class CursorResourceAdapterTest {
    private static final class Adapter extends CursorResourceAdapter {
        Adapter(Context context) {
            super(context, android.R.layout.simple_list_item_1);
        }

        @Override
        public void bindView(View view, Context context, Cursor cursor) {
            ((TextView) view).setText(cursor.getString(1));
        }
    }

    private static MatrixCursor names(String... names) {
        MatrixCursor cursor = new MatrixCursor(new String[]{"_id", "name"});
        for (int i = 0; i < names.length; i++) {
            cursor.addRow(new Object[]{i, names[i]});
        }
        return cursor;
    }

    /** Runs the filter on its worker and waits for the answer on the main thread. */
    private static int filter(Filter filter, String constraint) throws InterruptedException {
        final int[] count = {-1};
        filter.filter(constraint, new Filter.FilterListener() {
            @Override
            public void onFilterComplete(int found) {
                count[0] = found;
            }
        });
        for (int i = 0; i < 500 && count[0] < 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return count[0];
    }

    @Test
    public void filterSwapsInEachQuerysCursorAndKeepsItOnNoAnswer() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final Cursor savings = names("Savings 0012", "Savings 0034");
        final Cursor current = names("Current 0056");
        Adapter adapter = new Adapter(activity);
        adapter.setFilterQueryProvider(new FilterQueryProvider() {
            @Override
            public Cursor runQuery(CharSequence constraint) {
                return "sav".contentEquals(constraint) ? savings : "cur".contentEquals(constraint) ? current : null;
            }
        });
        Filter filter = adapter.getFilter();
        assertTrue(filter instanceof app.CursorFilter);

        assertEquals(2, filter(filter, "sav"));
        assertSame(savings, adapter.getCursor());
        View row = adapter.getView(1, null, new FrameLayout(activity));
        assertEquals("Savings 0034", ((TextView) row).getText().toString());

        assertEquals(1, filter(filter, "cur"));
        assertSame(current, adapter.getCursor());
        assertTrue(savings.isClosed());

        assertEquals(0, filter(filter, "none"));
        assertSame(current, adapter.getCursor());
        assertEquals(1, adapter.getCount());
        current.close();
    }
}
