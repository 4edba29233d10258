/*
 * Stores session events as UTF-8 JSON files in per-session directories of a FileStore, and keeps
 * each directory under a configured event limit. writeEvent encodes an event and names it from a
 * per-instance atomic counter. It writes the file with writeFile, then deletes files from the
 * front of the event list sorted with FileSorting.BY_NAME. readFile, writeFile and the listing
 * methods are helpers over whole files and directories.
 */
package events;

import android.util.Log;

import comparison.FileComparator;

import encoding.ReportEncoder;

import filters.OfferResult;

import report.ReportData;

import serialization.JsonTransform;

import settings.DriverStatus;
import settings.ToStringLambdaF;

import sorting.FileSorting;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.SortedSet;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicInteger;

public final class SessionEventStore {
    public static final Charset UTF8 = Charset.forName("UTF-8");
    public static final int MAX_CUSTOM_EVENTS = 15;
    public static final JsonTransform JSON_TRANSFORM = new JsonTransform();
    public static final FileComparator SESSION_COMPARATOR = FileComparator.NAME_ORDER;
    public static final OfferResult LOG_FILTER = OfferResult.LOG_FILTER;

    public final FileStore fileStore;
    public final ToStringLambdaF settingsProvider;
    /**
     * Shared by all writeEvent calls on this instance; getAndIncrement starts at 0 and gives
     * concurrent writers distinct names.
     */
    public final AtomicInteger eventCounter = new AtomicInteger(0);

    /**
     * Names come back in descending string order, e.g. a, c, b yields c, b, a.
     */
    public final SortedSet<String> listSessionIds() {
        return new TreeSet(FileStore.toList(this.fileStore.sessionsDir.list())).descendingSet();
    }

    public final void writeEvent(ReportData.Session.Event event, String sessionId, boolean important) {
        // A settings provider that is not a DriverStatus makes this cast throw ClassCastException;
        // the limit is reread on each call, so a changed setting applies to the next write.
        int maxEvents = ((DriverStatus) this.settingsProvider).getSettings().session.maxEvents;
        ReportEncoder encoder = JsonTransform.ENCODER;
        StringWriter writer = new StringWriter();
        try {
            encoder.encode(event, writer);
        } catch (IOException ignored) {
            // Whatever was written before the failure is used as is
        }
        String json = writer.toString();
        int counter = this.eventCounter.getAndIncrement();
        StringBuilder sb = new StringBuilder("event");
        // Zero-padded to ten digits so that plain string comparison of names follows counter
        // order: counter 42 gives event0000000042, or event0000000042_ when important is set.
        sb.append(String.format(Locale.US, "%010d", Integer.valueOf(counter)));
        sb.append(important ? "_" : "");

        try {
            // A failed write is only logged, and the trimming below still runs on the files
            // already present.
            writeFile(this.fileStore.getSessionFile(sessionId, sb.toString()), json);
        } catch (IOException ex) {
            Log.w("FirebaseCrashlytics", "Could not persist event for session " + sessionId, ex);
        }

        FileStore store = this.fileStore;
        OfferResult filter = OfferResult.EVENT_FILTER;
        // Only files passing EVENT_FILTER are counted or deleted; other files in the session
        // directory are left alone.
        List<File> files = FileStore.toList(store.getSessionDir(sessionId).listFiles(filter));
        Collections.sort(files, FileSorting.BY_NAME);
        // Example: 12 event files with maxEvents 10 deletes the first two sorted files, and the
        // loop returns once excess reaches 10.
        int excess = files.size();

        // Delete from the start of the sorted list until at most maxEvents files remain
        for (File file : files) {
            if (excess <= maxEvents) {
                return;
            }
            FileStore.deleteFile(file);
            --excess;
        }
    }

    public SessionEventStore(FileStore fileStore, ToStringLambdaF settingsProvider) {
        this.fileStore = fileStore;
        this.settingsProvider = settingsProvider;
    }

    /**
     * Reads the whole file into memory in 8 KB chunks and decodes it as UTF-8; try-with-resources
     * closes the stream on every exit path.
     */
    public static String readFile(File file) throws IOException {
        byte[] buffer = new byte[8192];
        ByteArrayOutputStream output = new ByteArrayOutputStream();

        try (FileInputStream input = new FileInputStream(file)) {
            while (true) {
                int bytesRead = input.read(buffer);
                if (bytesRead <= 0) {
                    return new String(output.toByteArray(), UTF8);
                }
                output.write(buffer, 0, bytesRead);
            }
        }
    }

    /**
     * Truncates any existing file content, and closing the writer flushes the encoded text into
     * the file.
     */
    public static void writeFile(File file, String content) throws IOException {
        try (OutputStreamWriter writer = new OutputStreamWriter(new FileOutputStream(file), UTF8)) {
            writer.write(content);
        }
    }

    public final void deleteFiles(List<File> files) {
        for (File file : files) {
            file.delete();
        }
    }

    /**
     * Priority and native reports are sorted together with SESSION_COMPARATOR, then regular
     * reports are sorted on their own and appended, so every priority or native report comes
     * before every regular one.
     */
    public final List<File> listAllFiles() {
        ArrayList files = new ArrayList();
        files.addAll(fileStore.getPriorityReports());
        files.addAll(fileStore.getNativeReports());
        FileComparator comp = SESSION_COMPARATOR;
        Collections.sort(files, comp);
        List prevFiles = fileStore.getReports();
        Collections.sort(prevFiles, comp);
        files.addAll(prevFiles);
        return files;
    }
}
