/*
 * Holds a logger and a map from each ReportSink to its running AsyncTask; TrackedAsyncTask removes
 * entries on completion or cancellation.
 */
package app.core2;

import android.os.AsyncTask;

import androidx.fragment.app.LoggerFactory;

import com.lanviren.core.log.Logger;

import java.util.HashMap;

import app.core3.ReportSink;

public final class TaskTracker {
    public final Logger logger = LoggerFactory.create(this);
    public final HashMap<ReportSink, AsyncTask> runningTasks = new HashMap<>();
}
