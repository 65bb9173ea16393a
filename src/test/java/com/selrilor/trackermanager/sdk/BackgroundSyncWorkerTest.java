/*
 * Runs BackgroundSyncWorker through a test WorkManager and fakes the running-process list with
 * Robolectric's ActivityManager shadow. It then checks what reached the mock emitter owned by
 * TestReactApplication and which DEBUG messages were logged under the SDK's tag. Each test first
 * calls setProcess and then runWorker, so the fake list is in place before the worker runs. setUp
 * and tearDown give every test its own WorkManager.
 */
package com.selrilor.trackermanager.sdk;

import static android.app.ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED;
import static android.app.ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.verifyNoInteractions;
import static org.mockito.Mockito.verifyNoMoreInteractions;
import static org.mockito.Mockito.when;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.content.Context;
import android.util.Log;
import androidx.work.Configuration;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.testing.SynchronousExecutor;
import androidx.work.testing.WorkManagerTestInitHelper;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/** Runs the worker as an app does: enqueued in WorkManager, with the test app as the RN host. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestReactApplication.class)
public class BackgroundSyncWorkerTest {
    private TestReactApplication app;

    @Before
    public void setUp() {
        app = (TestReactApplication) RuntimeEnvironment.getApplication();
        // The synchronous executor runs the work on the calling thread, so runWorker can read a
        // final state straight after enqueueing.
        WorkManagerTestInitHelper.initializeTestWorkManager(
                app, new Configuration.Builder().setExecutor(new SynchronousExecutor()).build());
    }

    @After
    public void tearDown() {
        // Closes the test WorkManager's database so that the next test's setUp starts from an
        // empty one.
        WorkManagerTestInitHelper.closeWorkDatabase();
    }

    /**
     * Replaces the whole process list with one entry carrying this process's pid. Only the name
     * and importance differ between tests.
     */
    private void setProcess(String name, int importance) {
        RunningAppProcessInfo info = new RunningAppProcessInfo(name, android.os.Process.myPid(), null);
        info.importance = importance;
        ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        shadowOf(am).setProcesses(List.of(info));
    }

    private WorkInfo.State runWorker() throws Exception {
        OneTimeWorkRequest request = OneTimeWorkRequest.from(BackgroundSyncWorker.class);
        WorkManager workManager = WorkManager.getInstance(app);
        // Waiting on getResult() blocks until the enqueue has gone through before the state is
        // queried.
        workManager.enqueue(request).getResult().get();
        return workManager.getWorkInfoById(request.getId()).get().getState();
    }

    /**
     * Matches only DEBUG entries whose text equals the message exactly, so other levels or partial
     * text do not count.
     */
    private boolean logged(String message) {
        return ShadowLog.getLogsForTag("EDGTrackerManagerSdk").stream()
                .anyMatch(item -> item.type == Log.DEBUG && item.msg.equals(message));
    }

    @Test
    public void backgroundAppGetsTheEventOnce() throws Exception {
        setProcess(app.getPackageName(), IMPORTANCE_CACHED);

        assertEquals(WorkInfo.State.SUCCEEDED, runWorker());
        verify(app.emitter).emit("BackgroundSyncAndroid", null);
        // Together with the verify above, this proves the event was emitted exactly once and that
        // nothing else touched the emitter.
        verifyNoMoreInteractions(app.emitter);
        assertTrue(logged("Event trigger passed to RN"));
    }

    @Test
    public void foregroundAppSkipsTheEvent() throws Exception {
        setProcess(app.getPackageName(), IMPORTANCE_FOREGROUND);

        assertEquals(WorkInfo.State.SUCCEEDED, runWorker());
        verifyNoInteractions(app.emitter);
        assertTrue(logged("App is in foreground skip event!"));
    }

    @Test
    public void ownProcessMissingFromTheListCountsAsBackground() throws Exception {
        // The only listed process has another name, so the worker finds no entry for its own
        // package. The test expects that case to be treated as background.
        setProcess("some.other.app", IMPORTANCE_FOREGROUND);

        assertEquals(WorkInfo.State.SUCCEEDED, runWorker());
        verify(app.emitter).emit("BackgroundSyncAndroid", null);
    }

    @Test
    public void noReactContextYetSendsNothingButSucceeds() throws Exception {
        setProcess(app.getPackageName(), IMPORTANCE_CACHED);
        // Overrides the constructor's stub for this test only.
        when(app.instanceManager.getCurrentReactContext()).thenReturn(null);

        assertEquals(WorkInfo.State.SUCCEEDED, runWorker());
        verifyNoInteractions(app.emitter);
        // The test expects this message even though nothing was emitted.
        assertTrue(logged("Event trigger passed to RN"));
    }
}
