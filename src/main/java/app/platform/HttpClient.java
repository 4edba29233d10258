/*
 * Sends JSON POST requests over HttpURLConnection and exposes them as Singles. postData only wraps
 * an HttpPostSubscription, so nothing is sent until the Single is subscribed. The subscription
 * then runs doPost on an async task recorded in taskRegistry. CancelHandle looks the task up in
 * that same registry to stop it.
 */
package app.platform;

import androidx.fragment.app.v0_2;

import com.lanviren.core.log.Logger;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import app.core2.TaskTracker;
import app.core3.ResourceRepository;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.single.SingleCreate;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

public final class HttpClient implements ResourceRepository {
    public final Logger logger = v0_2.c(this);
    public final TaskTracker taskRegistry = new TaskTracker();

    /**
     * Blocking POST. It returns the response body decoded as UTF-8 when the status is 200 and null
     * for any other status. Connection and stream failures surface as IOException.
     */
    public static String doPost(HttpClient httpClient, String url, String body) throws IOException {
        HttpURLConnection httpURLConnection = (HttpURLConnection) new URL(url).openConnection();
        // Both timeouts are 15000 ms, so a server that stalls during connect or read fails the
        // call after about 15 seconds in that phase.
        httpURLConnection.setReadTimeout(15000);
        httpURLConnection.setConnectTimeout(15000);
        httpURLConnection.setRequestMethod("POST");
        httpURLConnection.setDoInput(true);
        httpURLConnection.setDoOutput(true);
        // Fixed-length mode needs the exact byte count. It is computed with the same getBytes()
        // call that is used for the write below, so the declared length matches the written bytes.
        httpURLConnection.setFixedLengthStreamingMode(body.getBytes().length);
        httpURLConnection.setRequestProperty("Content-Type", "application/json;charset=utf-8");
        httpURLConnection.connect();
        OutputStream bufferedOutputStream = new BufferedOutputStream(httpURLConnection.getOutputStream());
        bufferedOutputStream.write(body.getBytes());
        bufferedOutputStream.flush();
        if (httpURLConnection.getResponseCode() == 200) {
            InputStream inputStream = httpURLConnection.getInputStream();
            InputStream in = new BufferedInputStream(inputStream);
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            while (true) {
                // Reads one byte per call; the BufferedInputStream wrapper serves these reads from
                // its buffer.
                int read = in.read();
                if (read == -1) {
                    break;
                }
                byteArrayOutputStream.write((byte) read);
            }
            return byteArrayOutputStream.toString("UTF-8");
        }
        return null;
    }

    @Override // app.core3.ResourceRepository
    public final Single postData(String url, String body) {
        return RxJavaPlugins.onAssembly(new SingleCreate<>(new HttpPostSubscription(this, url, body)));
    }
}
