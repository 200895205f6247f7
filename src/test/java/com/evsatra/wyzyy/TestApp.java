/*
 * Holds helpers shared by the job tests. start builds the app's launcher activity through
 * Robolectric. serve runs a local HTTP server that answers one path with one fixed body.
 */
package com.evsatra.wyzyy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.sun.net.httpserver.HttpServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.net.InetSocketAddress;

/** Starts the app as Android does: the manifest's launcher intent names the activity to create. */
public final class TestApp {

    private TestApp() {
    }

    public static Activity start() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when no activity is declared as launcher, and
        // getComponent on the next line would then throw NullPointerException.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> activity =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs the activity through create, start, postCreate, resume and visible, so its
        // views exist when this returns.
        return Robolectric.buildActivity(activity, launch).setup().get();
    }

    /** A started HTTP server on 127.0.0.1 that answers path with body. */
    public static HttpServer serve(String path, byte[] body) throws IOException {
        // Port 0 lets the system choose a free port, which callers read back with
        // getAddress().getPort(). A backlog of 0 selects the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext(path, exchange -> {
            // The length sent here becomes Content-Length, so it must equal the number of bytes
            // written next.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        // start serves requests on a background thread, so callers must stop the server when done.
        server.start();
        return server;
    }
}
