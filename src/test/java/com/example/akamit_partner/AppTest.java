package com.example.akamit_partner;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import com.example.akamit_partner.moduls.Cart;
import com.example.akamit_partner.moduls.Connection;
import com.example.akamit_partner.moduls.PowerBank;
import com.squareup.picasso.PicassoProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import server.PartnerServer;

/**
 * Runs the app in Robolectric against a fresh stub server, doing at start what Android does.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected PartnerServer server;

    @Before
    public void startServer() throws IOException {
        // Port 0 lets the system choose a free port.
        server = new PartnerServer(0);
        // Connection.server is static, so each test points it at its own server.
        Connection.server = "http://localhost:" + server.port() + "/";
        // Gives Picasso its context through its provider, as happens when the app starts.
        Robolectric.setupContentProvider(PicassoProvider.class);
        // Static state from an earlier test would otherwise carry over.
        PowerBank.setKey(null);
        Cart.deleteAllRows();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Lets the main looper run until done holds, while worker threads talk to the server. */
    protected static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Up to 1000 rounds of 10 ms sleep and 50 ms of main looper time: at least 10 s before the
        // test fails.
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertTrue(done.getAsBoolean());
    }

    /** Logs in through the launcher as its user does and returns it. */
    protected LoginActivity logIn(String phone, String password) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.phone)).setText(phone);
        ((EditText) login.findViewById(R.id.password)).setText(password);
        login.findViewById(R.id.button).performClick();
        return login;
    }

    protected void loggedIn() throws InterruptedException {
        // A user in the server's data.
        logIn("500100200", "tajne");
        // The key is set on the worker thread once the server accepts the login.
        waitFor(() -> PowerBank.getKey() != null);
    }
}
