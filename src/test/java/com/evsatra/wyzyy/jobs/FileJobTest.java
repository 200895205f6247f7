/*
 * Checks the file helpers in the started app. It tests whether a real temporary file and a
 * never-created name exist. It also reads a bundled resource text, gets the external storage path,
 * and confirms that updating the album hands the file path to the media scanner, which
 * ShadowMediaScannerConnection records.
 */
package com.evsatra.wyzyy.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import com.e4a.runtime.components.ComponentMediaHelper;
import com.e4a.runtime.components.PathTextHelper;
import com.e4a.runtime.components.impl.android.permission.FileArrayHelper;
import com.e4a.runtime.components.impl.android.ui.download.DownloadHelper;
import com.evsatra.wyzyy.TestApp;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaScannerConnection;

import java.io.File;

/** Files, storage, album. */
@RunWith(RobolectricTestRunner.class)
public class FileJobTest {
    /**
     * TemporaryFolder creates a fresh directory before each test and deletes it afterwards, so
     * cat.png exists and dog.png never does.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void fileHelpersSeeFilesAssetsStorageAndAlbum() throws Exception {
        TestApp.start();
        File picture = folder.newFile("cat.png");
        assertTrue(FileArrayHelper.fileExists(picture.getPath()));
        assertFalse(FileArrayHelper.fileExists(new File(folder.getRoot(), "dog.png").getPath()));
        // The expected text includes its trailing newline, so the resource must match exactly once
        // decoded as UTF-8.
        assertEquals("资源文件 wyzyy\n", DownloadHelper.readResourceFile("resource.txt", "UTF-8"));
        assertEquals(Environment.getExternalStorageDirectory().getPath(), PathTextHelper.storagePath());
        ComponentMediaHelper.updateAlbum(picture.getPath());
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(picture.getPath()));
    }
}
