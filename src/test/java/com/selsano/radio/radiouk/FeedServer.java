package com.selsano.radio.radiouk;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.preference.PreferenceManager;

import com.sun.net.httpserver.HttpServer;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/** Serves the feed's documents on loopback, as the feed's server would, for the tests and the launcher. */
class FeedServer {
    final Map<String, String> documents = new HashMap<>();
    /**
     * Written by the server's thread and read by the test's thread, hence a copy-on-write list.
     */
    final List<String> requests = new CopyOnWriteArrayList<>();
    private final HttpServer server;
    private final PausedExecutorService feedTasks = new PausedExecutorService();

    /** Serves the stand-in documents of stubs/feed; the app's feed tasks wait for runFeedTasks(). */
    FeedServer() throws IOException {
        for (String name : new String[] {"setup.json", "stations.json"}) {
            documents.put("/" + name, new String(Files.readAllBytes(Paths.get("stubs/feed", name)), StandardCharsets.UTF_8));
        }
        // Port 0 lets the system pick a free port; url reads back the port actually taken.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            requests.add(exchange.getRequestURI().getPath());
            String document = documents.get(exchange.getRequestURI().getPath());
            byte[] body = document == null ? new byte[0] : document.getBytes(StandardCharsets.UTF_8);
            // Unknown paths get 404. A length of -1 means the response has no body.
            exchange.sendResponseHeaders(document == null ? 404 : 200, body.length == 0 ? -1 : body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // The app's AsyncTasks queue on this paused executor until runFeedTasks runs them.
        ShadowPausedAsyncTask.overrideExecutor(feedTasks);
    }

    String url(String path) {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort() + path;
    }

    /** Points the app's feed settings at these addresses. */
    void pointFeedsAt(String setupUrl, String stationsUrl) {
        // commit writes synchronously, so the activity built next reads these addresses.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("setup_feed_url", setupUrl)
                .putString("stations_feed_url", stationsUrl)
                .commit();
    }

    /** Runs the feed tasks that the app started, and those they start in turn, and hands on their results. */
    void runFeedTasks() {
        // Idling the main looper delivers each task's result, which can start another task, such
        // as the stations load after setup. The loop repeats until a pass runs no task.
        while (feedTasks.runAll() > 0) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    void stop() {
        server.stop(0);
    }
}
