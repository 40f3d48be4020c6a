/*
 * Tests the launcher against the test server. A good login opens the news, whose photo opens the
 * item's page; a refused login shows the server's words and stores no key. The new-version link
 * opens the download page, and the menu reaches the cart and closes the app.
 */
package com.example.akamit_partner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.akamit_partner.moduls.Connection;
import com.example.akamit_partner.moduls.PowerBank;

import org.junit.Test;
import org.robolectric.Robolectric;

public class LoginTest extends AppTest {
    @Test
    public void loginOpensNewsWhosePhotoOpensItsPage() throws Exception {
        LoginActivity login = logIn("500100200", "tajne");
        // The login request runs on a worker thread, so the test waits until an activity start is
        // queued, only peeking so the intent stays for the next line.
        waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
        Intent news = shadowOf(login).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), news.getComponent().getClassName());
        assertEquals(300, (int) PowerBank.getPoints());

        // Robolectric records the start instead of launching it, so the test builds MainActivity
        // from the intent that login asked for.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, news).setup().get();
        RecyclerView list = main.findViewById(R.id.main_list);
        waitFor(() -> list.getChildCount() > 0);
        assertEquals(2, list.getAdapter().getItemCount());
        View row = list.getChildAt(0);
        assertEquals("Nowa promocja na farby", ((TextView) row.findViewById(R.id.test)).getText().toString());
        row.findViewById(R.id.imageActual).performClick();
        // The first row's page is expected at news/0 on the same server.
        Intent page = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals(Connection.server + "news/0", page.getDataString());
    }

    @Test
    public void refusedLoginShowsServerWords() throws Exception {
        LoginActivity login = logIn("500100200", "zle");
        TextView tekscik = login.findViewById(R.id.tekscik);
        waitFor(() -> tekscik.length() > 0);
        assertEquals("Błędny telefon lub hasło", tekscik.getText().toString());
        // On refusal the catch only sets the text, so no activity starts and the key stays null as
        // AppTest set it.
        assertNull(shadowOf(login).getNextStartedActivity());
        assertNull(PowerBank.getKey());
    }

    @Test
    public void newVersionOpensDownloadPage() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.newVersion1).performClick();
        Intent page = shadowOf(login).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals(Connection.server + "download", page.getDataString());
    }

    @Test
    public void menuReachesItsScreensAndCloseEndsTheApp() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(main).clickMenuItem(R.id.cart);
        assertEquals(CartActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        shadowOf(main).clickMenuItem(R.id.close);
        Intent close = shadowOf(main).getNextStartedActivity();
        // finishAffinity in CloseClass.onCreate marks the activity as finishing.
        assertTrue(Robolectric.buildActivity(CloseClass.class, close).create().get().isFinishing());
    }
}
