/*
 * Robolectric tests that open dialogs through ExampleActivity, find the showing one with
 * ShadowDialog, and tap its buttons by id. They then read the activity's title or finishing state
 * to tell which listener callback ran.
 */
package com.velvifen.tshirtpro.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.velvifen.tshirtpro.R;
import com.velvifen.tshirtpro.example.ExampleActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AppDialogsTest {
    private ExampleActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(ExampleActivity.class).setup().get();
        // A known starting title lets a later check prove that tapping No left it untouched.
        activity.setTitle("Editor");
    }

    private static Dialog latest() {
        // The assertion stops a test from acting on the latest dialog when that dialog has already
        // closed.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    /** Clicks a view of the open dialog, then checks that the dialog closed. */
    private static void click(int id) {
        Dialog dialog = latest();
        dialog.findViewById(id).performClick();
        assertFalse(dialog.isShowing());
    }

    private static void assertTransparent(Window window) {
        // A decor background that is not a ColorDrawable fails this helper with ClassCastException
        // rather than with an assertion.
        assertEquals(0, ((ColorDrawable) window.getDecorView().getBackground()).getAlpha());
    }

    @Test
    public void serverConnectionDialogShowsItsLayoutUntitledOverATransparentWindow() {
        activity.showServerError();
        Window window = latest().getWindow();
        // The content frame's first child is the root of the dialog's layout, which must be a
        // TextView showing the retry string.
        ViewGroup content = window.findViewById(android.R.id.content);
        assertEquals(activity.getString(R.string.retry_text), ((TextView) content.getChildAt(0)).getText().toString());
        assertTrue(window.hasFeature(Window.FEATURE_NO_TITLE));
        assertTransparent(window);
    }

    @Test
    public void delItemDialogDeletesOnYesOnly() {
        activity.deleteItem();
        // No must close the dialog and keep the title at "Editor".
        click(R.id.btn_no);
        assertEquals("Editor", activity.getTitle().toString());

        activity.deleteItem();
        click(R.id.btn_yes);
        assertEquals("Item deleted", activity.getTitle().toString());
    }

    @Test
    public void imageImportDialogCallsTheListenerOfTheTappedButton() {
        activity.importImage();
        click(R.id.img_back);
        assertEquals("Background imported", activity.getTitle().toString());

        activity.importImage();
        click(R.id.img_sticker);
        assertEquals("Sticker imported", activity.getTitle().toString());
    }

    @Test
    public void editorExitDialogLeavesTheEditorOnYesOnly() {
        activity.onBackPressed();
        Dialog dialog = latest();
        assertTransparent(dialog.getWindow());
        // Pressing back on the dialog itself must dismiss it.
        dialog.onBackPressed();
        assertFalse(dialog.isShowing());

        activity.onBackPressed();
        click(R.id.btn_no);
        // finish() runs only through onEditorExit, so false here shows that neither back nor No
        // reached it.
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        click(R.id.btn_yes);
        assertTrue(activity.isFinishing());
    }
}
