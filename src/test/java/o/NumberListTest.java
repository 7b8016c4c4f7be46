package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import com.LorsaRex.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** A row click in NumberList answers with the number and type that the row shows. */
@RunWith(RobolectricTestRunner.class)
public class NumberListTest {
    @Test
    public void rowClickAnswersItsNumberAndTypeAndCloses() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NumberList.class)
                .putExtra("numbers", new String[]{"0012345", "0098765"})
                .putExtra("types", new String[]{"Savings", "Current"});
        NumberList list = Robolectric.buildActivity(NumberList.class, intent).setup().get();
        ListView rows = list.findViewById(R.id.number_list);
        shadowOf(rows).populateItems();
        assertTrue(shadowOf(rows).performItemClick(1));

        ShadowActivity shadow = shadowOf(list);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertEquals("0098765", shadow.getResultIntent().getStringExtra("number"));
        assertEquals("Current", shadow.getResultIntent().getStringExtra("type"));
        assertTrue(list.isFinishing());
    }
}
