/*
 * Shows the main layout at start and fills the options menu from the menu resource.
 */
package net.fentato.connectfive;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class ConnectFive extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }
}
