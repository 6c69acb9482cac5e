/*
 * A screen that opens each of the four AppDialogs dialogs and implements their listener
 * interfaces, so that each outcome shows up as a title change or a finish(). Three of the dialogs
 * receive only the activity itself. ImageImportDialog also receives it through
 * setImageImportListener before show().
 */
package com.velvifen.tshirtpro.example;

import android.app.Activity;

import com.velvifen.tshirtpro.utility.AppDialogs;

/**
 * An example caller: a screen that opens the dialogs and hands in itself as their listener.
 */
public class ExampleActivity extends Activity implements AppDialogs.DelItemDialog.DelItemListener,
        AppDialogs.EditorExitDialog.EditorExitListener, AppDialogs.ImageImportListener {

    public void showServerError() {
        new AppDialogs.ServerConnectionDialog(this).show();
    }

    public void deleteItem() {
        new AppDialogs.DelItemDialog(this).show();
    }

    public void importImage() {
        AppDialogs.ImageImportDialog dialog = new AppDialogs.ImageImportDialog(this);
        dialog.setImageImportListener(this);
        dialog.show();
    }

    @Override
    public void onBackPressed() {
        new AppDialogs.EditorExitDialog(this).show();
    }

    @Override
    public void onItemDelete() {
        // The new title is what AppDialogsTest reads to see that this callback ran.
        setTitle("Item deleted");
    }

    @Override
    public void onEditorExit() {
        finish();
    }

    @Override
    public void onBackImgImport() {
        setTitle("Background imported");
    }

    @Override
    public void onStickImgImport() {
        setTitle("Sticker imported");
    }
}
