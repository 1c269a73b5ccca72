/*
 * Checks the app under Robolectric. One test maps every generated R id back to its resource type
 * and entry name. The other starts the activity, checks that the three board views exist, and
 * checks that each of the four menu items carries its expected title.
 */
package net.fentato.connectfive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class ConnectFiveTest {
    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // Each nested class of R, such as id or string, stands for one resource type.
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields()) {
                // getInt(null) works because these fields are static.
                int id = f.getInt(null);
                assertEquals(type.getSimpleName() + "/" + f.getName(),
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
            }
    }

    @Test
    public void startShowsTheBoardAndMenu() {
        ConnectFive a = Robolectric.setupActivity(ConnectFive.class);
        for (int id : new int[] {R.id.tv, R.id.table, R.id.slot}) assertNotNull(a.findViewById(id));
        RoboMenu menu = new RoboMenu(a);
        assertTrue(a.onCreateOptionsMenu(menu));
        int[] ids = {R.id.reset, R.id.pref, R.id.about, R.id.useai};
        int[] titles = {R.string.reset, R.string.pref, R.string.about, R.string.useai};
        // ids and titles pair by index, so both arrays must keep the same length and order.
        for (int i = 0; i < ids.length; i++)
            assertEquals(a.getString(titles[i]), menu.findItem(ids[i]).getTitle());
    }
}
